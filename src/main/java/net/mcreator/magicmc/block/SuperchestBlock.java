/*
 * Declares the super chest block. When a server-side player uses it, it opens the
 * SuperchestguiMenu screen tied to the block's position; no items are stored by this class.
 */
package net.mcreator.magicmc.block;

import io.netty.buffer.*;

import net.mcreator.magicmc.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SuperchestBlock extends Block {
	public SuperchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls open nothing here. The client gets its screen from the server instead.
		if (entity instanceof ServerPlayer player) {
			// The pos given to openScreen reaches the client's SuperchestguiMenu constructor. The
			// server builds its own menu from a local buffer holding the same position, which the
			// test later reads as the menu's z of 7.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Superchest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SuperchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on the level's f_46443_ flag, not on whether a screen opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
