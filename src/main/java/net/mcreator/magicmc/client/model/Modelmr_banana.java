/*
 * Defines a five-part entity model. createBodyLayer builds the part tree and a 64 by 64 texture
 * layout. The constructor takes the baked root and keeps each part under the name that layer gave
 * it. The render method draws each stored part with the same pose, light, overlay and colour
 * arguments. The animation method writes f_104203_ on the two legs and two arms, and these are the
 * same part objects the render method draws.
 */
package net.mcreator.magicmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, so the renderer fixes T to its own entity; no method here reads the
 * entity argument.
 */
public class Modelmr_banana<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magicmc", "modelmr_banana"), "main");
	/**
	 * The constructor fills each field once; its five strings must equal the top-level names added
	 * in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Expects a root baked from createBodyLayer's layer; the renderer supplies the part baked for
	 * LAYER_LOCATION.
	 */
	public Modelmr_banana(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (0, 13, 1); its own box and all five cube_r children are placed
		// relative to that point.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.5F, 6.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 1.0F));

		// cube_r1 keeps the body's pivot and holds two boxes, each preceded by its own texture
		// offset: (0, 0), then (0, 8).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -8.0F, -8.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-2.0F, -11.0F, -7.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 share the offset (0, 7, -2), i.e. (0, 20, -1) in model space from 13
		// + 7 and 1 - 2; they differ in their boxes and fourth pose argument.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 17)
				.m_171488_(-1.0F, -14.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 15)
				.m_171488_(-1.0F, -16.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 8)
				.m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-1.0F, -10.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Legs and arms hang off the root, not body, so each keeps its own pivot; a leg box runs 5
		// units down from y 19 to y 24.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, -1.0F));

		// The right box starts at x 0 and the left at x -1, so the left leg spans x -2 to -1 and
		// the right leg x 2 to 3.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -1.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// The texture offsets above are laid out within this 64 by 64 size, so it must match the
		// renderer's texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The cube_r children are not drawn separately; they are reached through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is never touched here. Every value is multiplied by limbSwingAmount, so with 0 all four
	 * limbs are set to zero.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arms scale limbSwing by 0.6662F; the right arm's argument is the left's plus Math.PI,
		// e.g. limbSwing 1 gives 0.6662 and about 3.8078.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the negated right-leg value, so with the same inputs the two legs get
		// opposite values.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
