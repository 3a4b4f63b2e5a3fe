/*
 * Holds the mod's creative tab, which stays null until load runs; items that read it must be built
 * afterwards.
 */
package net.mcreator.magicmc.init;

import net.minecraft.world.item.*;

public class MagicmcModTabs {
	public static CreativeModeTab TAB_MAGICMC;

	public static void load() {
		TAB_MAGICMC = new CreativeModeTab("tabmagicmc") {
			@Override
			public ItemStack m_6976_() {
				// Built each time the icon is asked for, so the blueberry item need only be
				// registered by then.
				return new ItemStack(MagicmcModItems.BLUEBERRY.get());
			}
		};
	}
}
