/*
 * Describes a model made of named parts: createBodyLayer builds the mesh, nesting bone under head,
 * leg3 under leg1 and leg4 under leg2, and the constructor fetches those same parts by name from
 * the root it is given, following that nesting. m_7695_ passes the four top-level parts to
 * m_104306_ with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_
 * writes the head angles and a leg swing into part fields.
 */
package net.mcreator.thewarhammermod.client.model;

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

public class ModelSquigg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thewarhammermod", "model_squigg"), "main");
	/**
	 * head, body, leg1 and leg2 hang directly off root, while bone, leg3 and leg4 are reached only
	 * through their parents.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg4;

	/**
	 * Each name here has to equal a name given to m_171599_ in createBodyLayer at the same depth;
	 * leg3 is looked up under leg1, not root, because that is where createBodyLayer attached it.
	 */
	public ModelSquigg(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = this.leg1.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = this.leg2.m_171324_("leg4");
	}

	/**
	 * Each part is a CubeListBuilder chain where every m_171488_ box (origin then size) follows an
	 * m_171514_ offset pair, then a PartPose built from three values (m_171419_) or six
	 * (m_171423_) places it under its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head sits at 0, 7, -7 under root; its five head_r children share z -13.5 and the same
		// -0.7854 last value, spread along x from -6 to 6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-9.5F, -10.0F, -15.0F, 19.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -7.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, -13.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, -13.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(90, 34).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -13.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, -13.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 94).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.5F, -13.5F, 0.0F, 0.0F, -0.7854F));

		// bone holds one 21 by 8 by 14 box plus five 1-unit boxes at x 3.5, 1.5, -0.5, -4.5 and
		// -2.5, and its two children head_r6 and head_r7 sit at x 7 and -10.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-10.5F, 0.6F, -12.9F, 21.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 37).m_171488_(3.5F, -0.4F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 37).m_171488_(1.5F, -0.4F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 37).m_171488_(-0.5F, -0.4F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 37).m_171488_(-4.5F, -0.4F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(-2.5F, -0.4F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, -1.1F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-2.5F, -1.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.1F, -10.9F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-0.5F, 0.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.1F, -10.9F, 0.0F, 0.0F, -0.7854F));

		// body has no children; its two boxes share one PartPose whose first rotation value is
		// 1.5708.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.5F, 1.0F, -6.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -11.0F, 20.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 are mirror images: leg1 sits at x 8.5 with its box spanning x -1 to 5 (-1
		// + 6), and leg2 sits at x -8.5 spanning -5 to 1.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-1.0F, -8.0F, -3.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 10.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		// leg3 has an empty CubeListBuilder, so it carries no boxes and only groups the three
		// children below, which its -1, 4, 2 offset moves together.
		PartDefinition leg3 = leg1.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 2.0F));

		leg3.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-1.0F, -1.3315F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.026F, 10.3315F, -2.7402F, 0.3518F, 0.123F, 0.045F));

		leg3.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -0.8404F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9319F, 9.8404F, -2.391F, 0.3518F, -0.123F, -0.045F));

		leg3.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(3.5F, -3.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 19).m_171488_(1.4F, -10.0F, -10.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-5.0F, -8.0F, -3.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 10.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		// leg4 is offset by z -14 where leg3 uses 2, so its children's z values are 16 higher than
		// their leg3 counterparts: -2.7402 becomes 13.2598, -2.391 becomes 13.609 and 9 becomes
		// 25.
		PartDefinition leg4 = leg2.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, -14.0F));

		leg4.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.0F, -1.3315F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.026F, 10.3315F, 13.2598F, 0.3518F, 0.123F, 0.045F));

		leg4.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(66, 87).m_171488_(-1.0F, -0.8404F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0681F, 9.8404F, 13.609F, 0.3518F, -0.123F, -0.045F));

		leg4.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-5.5F, -4.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-7.4F, -10.0F, -10.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, 25.0F, 0.3491F, 0.0F, 0.0F));

		// Every m_171514_ pair used above lies below the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All four calls get identical arguments; bone, leg3 and leg4 are not passed directly and are
	 * reached only as children of head, leg1 and leg2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, leg1
		// negated and leg2 not, so their f_104203_ values are always equal and opposite; a value
		// of 0.5 with an amount of 0.8 gives leg1 -0.4 and leg2 0.4, and an amount of 0 sets both
		// to 0. The 1f factors change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
