/*
 * Defines a pathfinding mob with no goals of its own. Its attribute set is built by
 * createAttributes and paired with the entity type in MagicmcModEntities.
 */
package net.mcreator.magicmc.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MrbananaEntity extends PathfinderMob {
	public MrbananaEntity(EntityType<MrbananaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads this 10 back from a freshly created banana.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
