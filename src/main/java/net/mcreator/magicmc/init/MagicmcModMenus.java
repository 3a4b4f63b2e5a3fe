/*
 * Registers the two menu types. Both are built with IForgeMenuType.create, so their client-side
 * constructors receive the extra buffer that holds the block position sent by the opening block.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.*;
import net.mcreator.magicmc.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class MagicmcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MagicmcMod.MODID);
	public static final RegistryObject<MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> IForgeMenuType.create(G1Menu::new));
	public static final RegistryObject<MenuType<SuperchestguiMenu>> SUPERCHESTGUI = REGISTRY.register("superchestgui", () -> IForgeMenuType.create(SuperchestguiMenu::new));
}
