/*
 * Renders MrbananaEntity with Modelmr_banana, built from its baked layer, and one fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelmr_banana;
import net.mcreator.magicmc.entity.MrbananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrbananaRenderer extends MobRenderer<MrbananaEntity, Modelmr_banana<MrbananaEntity>> {
	public MrbananaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelmr_banana<>(context.m_174023_(Modelmr_banana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbananaEntity entity) {
		return new ResourceLocation("magicmc:textures/entities/banana.png");
	}
}
