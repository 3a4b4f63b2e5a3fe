// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public double m_21133_(Attribute attribute) { return ForgeHooks.FORGE_ATTRIBUTES.get(type).m_22245_(attribute); }
	/**
	 * Replaces any earlier instance and always accepts here; the real method merges and may
	 * refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
}
