// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated entity overwrites silently here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ForgeHooks.FORGE_ATTRIBUTES.put(entity, map); }
}
