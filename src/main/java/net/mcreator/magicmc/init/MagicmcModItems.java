/*
 * Registers the mod's two food items. Both read MagicmcModTabs.TAB_MAGICMC when their supplier
 * runs, so MagicmcModTabs.load must run before the item register fires, or the tab is null.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.mcreator.magicmc.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MagicmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MagicmcMod.MODID);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry",
			() -> new Item(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_())));
	/**
	 * Uses its own class so that eating runs a procedure.
	 */
	public static final RegistryObject<Item> POKEWEEDBERRIES = REGISTRY.register("pokeweedberries", () -> new PokeweedberriesItem());
}
