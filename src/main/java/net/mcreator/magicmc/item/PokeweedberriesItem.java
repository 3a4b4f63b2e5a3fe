/*
 * Declares the pokeweed berry food item. Eating it runs the normal food handling and then
 * PokeweedberriesPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.*;
import net.mcreator.magicmc.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PokeweedberriesItem extends Item {
	public PokeweedberriesItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles consumption first. The procedure runs after it, and the parent's
		// stack is returned unchanged; the test sees 2 berries left and a 300-tick effect of
		// strength 5.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PokeweedberriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
