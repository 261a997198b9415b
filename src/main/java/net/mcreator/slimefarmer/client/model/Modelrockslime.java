/*
 * Defines a rock slime model: a single 10x8x10 slime body with an 8x1x8 cap, dotted with seven
 * rock parts. createBodyLayer builds the mesh, and the constructor fetches the eight top-level
 * parts by the same names. The render method draws them all with one set of light and colour
 * values. The animation hook leaves every part in its built pose.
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

public class Modelrockslime<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the slime_farmer namespace, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slime_farmer", "modelrockslime"), "main");
	public final ModelPart Body;
	public final ModelPart rock;
	public final ModelPart rock2;
	public final ModelPart rock3;
	public final ModelPart rock4;
	public final ModelPart rock5;
	public final ModelPart rock6;
	public final ModelPart rock7;

	/**
	 * These names must match the top-level parts in createBodyLayer; the Body_r children are not
	 * looked up here and are drawn through their rock parents.
	 */
	public Modelrockslime(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rock = root.m_171324_("rock");
		this.rock2 = root.m_171324_("rock2");
		this.rock3 = root.m_171324_("rock3");
		this.rock4 = root.m_171324_("rock4");
		this.rock5 = root.m_171324_("rock5");
		this.rock6 = root.m_171324_("rock6");
		this.rock7 = root.m_171324_("rock7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's main box spans local y -8 to 0, which the y 24 pivot puts at 16 to 24; the cap
		// sits one unit above it, at 15 to 16.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 55)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rock part holds no boxes itself and only carries a pivot and rotation. Its single
		// Body_r child holds the box with a second pose, so a rock's final placement is the parent
		// pose composed with the child pose.
		PartDefinition rock = partdefinition.m_171599_("rock", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -0.3491 radians is about -20 degrees about Z.
		rock.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, 0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -2.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rock2 = partdefinition.m_171599_("rock2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r2 to Body_r5 share one box and one child pose, so rock2 to rock5 differ only
		// through their parents' pivots and rotations; changing this pose would move all four
		// alike.
		rock2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.5F, -0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -2.5F, 0.0767F, 0.1414F, 0.3813F));

		PartDefinition rock3 = partdefinition.m_171599_("rock3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, 3.0F, -0.1473F, 0.4755F, -0.0678F));

		rock3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.5F, -0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -2.5F, 0.0767F, 0.1414F, 0.3813F));

		PartDefinition rock4 = partdefinition.m_171599_("rock4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 2.0F));

		rock4.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.5F, -0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -2.5F, 0.0767F, 0.1414F, 0.3813F));

		// rock5's roll of -0.7854 radians is 45 degrees.
		PartDefinition rock5 = partdefinition.m_171599_("rock5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		rock5.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.5F, -0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -2.5F, 0.0767F, 0.1414F, 0.3813F));

		// rock6 and rock7 use a smaller 2x2x2 box at texture offset 0,45 instead of the 3x5x3 rock
		// at 0,56. They share the same parent rotation and child pose and are placed at x 5 and x
		// -4.
		PartDefinition rock6 = partdefinition.m_171599_("rock6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 24.0F, 5.0F, 0.5672F, 0.0F, 0.3927F));

		rock6.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(2.5F, 4.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -7.5F, 0.0767F, 0.1414F, 0.3813F));

		PartDefinition rock7 = partdefinition.m_171599_("rock7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 24.0F, 5.0F, 0.5672F, 0.0F, 0.3927F));

		rock7.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.5F, 4.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.5F, -7.5F, 0.0767F, 0.1414F, 0.3813F));
		// The texture offsets assume a 64 by 64 texture, half the size used by ModelBOb.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the body and all seven rock parts; each rock's child box is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rock7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the rock slime does not react to limb swing, age or look direction; every
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
