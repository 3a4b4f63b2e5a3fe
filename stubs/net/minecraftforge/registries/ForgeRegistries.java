// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	// In the order their events are posted.
	List<IForgeRegistry<?>> ALL = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, FEATURES);
	/**
	 * A registry here; in Forge, Keys.FLUID_TYPES is only a ResourceKey.
	 */
	interface Keys { IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type"); }
}
