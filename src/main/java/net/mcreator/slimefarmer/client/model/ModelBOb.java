/*
 * Defines a stacked-slime entity model made of three 10x8x10 slime blocks stacked along Y, a head
 * and a coat. createBodyLayer builds the mesh, and the constructor looks the parts up again by
 * name from the baked root. The render method draws the five top-level parts in turn, and the
 * animation method turns only the head to follow the entity's look direction. Child parts are not
 * stored as fields; they are drawn and rotated through their parents.
 */
package net.mcreator.slimefarmer.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelBOb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, in the slime_farmer namespace with layer name main;
	 * createBodyLayer supplies its geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slime_farmer", "model_b_ob"), "main");
	public final ModelPart Slime1;
	public final ModelPart Slime2;
	public final ModelPart Slime3;
	public final ModelPart Head1;
	public final ModelPart Coat;

	/**
	 * Each string must match a top-level name added in createBodyLayer, so renaming a part in one
	 * place without the other breaks the lookup.
	 */
	public ModelBOb(ModelPart root) {
		this.Slime1 = root.m_171324_("Slime1");
		this.Slime2 = root.m_171324_("Slime2");
		this.Slime3 = root.m_171324_("Slime3");
		this.Head1 = root.m_171324_("Head1");
		this.Coat = root.m_171324_("Coat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three slime parts pivot at y 24 and differ only in their box Y offsets. Slime1's
		// main box spans y -8 to 0, which is 16 to 24 after the pivot; Slime2's -17 to -9 gives 7
		// to 15; Slime3's -26 to -18 gives -2 to 6. Each block is topped by an 8x1x8 cap one unit
		// higher.
		PartDefinition Slime1 = partdefinition.m_171599_("Slime1", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 85)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Slime1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Slime2", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-5.0F, -17.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
				.m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Slime3", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-5.0F, -26.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 50)
				.m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head1 pivots at y -9.25 so it can rotate about its own point. Its box runs from -1.75 to
		// 6.25 locally, which puts its bottom at -3, exactly on top of Slime3's cap (-27 + 24 =
		// -3).
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-5.0F, -1.75F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(74, 74)
				.m_171488_(-4.0F, -2.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.25F, 0.0F));

		// bone2 hangs off Head1, so it turns with the head; its roll of 0.1745 radians is about 10
		// degrees about Z.
		Head1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-5.0F, -1.25F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 113)
				.m_171488_(-6.0F, -0.25F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Coat is a set of boxes around the stack; the 14x0x14 box at local y 0 is a flat sheet
		// lying at ground level, y 24.
		partdefinition.m_171599_("Coat", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-1.0F, -8.0F, 5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 77)
				.m_171488_(0.0F, -8.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(92, 105).m_171488_(-1.0F, -19.0F, -6.0F, 2.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -27.0F, -6.0F, 5.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-1, 114).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
				.m_171488_(-6.0F, -27.0F, -6.0F, 5.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above assume a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts with the same light, overlay and colour; Body2 and bone2 are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Slime1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Slime2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Slime3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Coat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi, so a 90 degree yaw gives 90 / 57.2958
		// ≈ 1.5708. Only Head1 moves, so the stacked body stays fixed.
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
