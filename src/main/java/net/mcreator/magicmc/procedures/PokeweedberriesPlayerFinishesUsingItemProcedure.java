/*
 * Gives a living entity three mob effects, each lasting 300 ticks at amplifier 5, with the ambient
 * and visible flags both false; a null entity or one that is not a LivingEntity is left untouched.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PokeweedberriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check, so deleting one pair of lines removes only
		// that effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 5, false, false));
	}
}
