/*
 * Builds and draws a static horse-like model: createBodyLayer defines a tree of named parts with
 * boxes, pivots and rotations on a 64 by 64 texture, and the constructor picks those parts back
 * out of the baked root by the same names. The tree is rooted at Body, with Neck, Head and Bridle
 * nesting further parts, so a parent's offset and rotation carry down to its children. Pose setup
 * is empty and drawing starts at Body, so the model always renders in the pose defined here.
 */
package net.mcreator.sucreworld.client.model;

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

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that UnicornRenderer passes to its context to get the baked root this constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sucre_world", "modelunicorn"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LegBL;
	public final ModelPart LegBR;
	public final ModelPart LegFL;
	public final ModelPart LegFR;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Muzzle;
	public final ModelPart EarL;
	public final ModelPart EarR;
	public final ModelPart MuleEarL;
	public final ModelPart MuleEarR;
	public final ModelPart ReinsL;
	public final ModelPart ReinsR;
	public final ModelPart Bridle;
	public final ModelPart BitL;
	public final ModelPart BitR;
	public final ModelPart Mane;
	public final ModelPart BagL;
	public final ModelPart BagR;
	public final ModelPart Saddle;

	/**
	 * Each lookup uses the name and parent the part was given in createBodyLayer, so renaming or
	 * moving a part in one place but not the other means the lookup no longer finds it.
	 */
	public Modelunicorn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.LegBL = this.Body.m_171324_("LegBL");
		this.LegBR = this.Body.m_171324_("LegBR");
		this.LegFL = this.Body.m_171324_("LegFL");
		this.LegFR = this.Body.m_171324_("LegFR");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Muzzle = this.Head.m_171324_("Muzzle");
		this.EarL = this.Head.m_171324_("EarL");
		this.EarR = this.Head.m_171324_("EarR");
		this.MuleEarL = this.Head.m_171324_("MuleEarL");
		this.MuleEarR = this.Head.m_171324_("MuleEarR");
		this.ReinsL = this.Head.m_171324_("ReinsL");
		this.ReinsR = this.Head.m_171324_("ReinsR");
		this.Bridle = this.Head.m_171324_("Bridle");
		this.BitL = this.Bridle.m_171324_("BitL");
		this.BitR = this.Bridle.m_171324_("BitR");
		this.Mane = this.Neck.m_171324_("Mane");
		this.BagL = this.Body.m_171324_("BagL");
		this.BagR = this.Body.m_171324_("BagR");
		this.Saddle = this.Body.m_171324_("Saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box spans x -5 to 5, y -8 to 2 and z -20 to 2 around a pivot at (0, 11, 9), so
		// every child pose below is measured from that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// 0.4363 rad is about 25 degrees, tilting the 14-unit tail back about x from the rear top
		// of the body.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// Legs pivot at body y 2, the underside of the body box, and hang 11 units down, so their
		// feet reach y 13 relative to Body, or 24 after the Body pivot; the back pair sits at z 0
		// and the front pair at z -18, 18 units apart.
		Body.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		Body.m_171599_("LegBR", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		Body.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 2.0F, -18.0F));

		Body.m_171599_("LegFR", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, -18.0F));

		// Neck leans 0.5236 rad, about 30 degrees, and Head is attached at y -11, the top end of
		// the 12-unit neck box.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -17.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -3.0F));

		Head.m_171599_("Muzzle", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ear box starts at y -18 but its pose shifts it 11 down, so in head space it spans y
		// -7 to -4, just above the head box top at -5; the z roll of 0.0873 rad is about 5
		// degrees.
		Head.m_171599_("EarL", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171480_().m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("EarR", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		// Mule ears are 7 units tall against 3 for the plain ears and splay at 0.2618 rad, about
		// 15 degrees, in opposite directions on each side.
		Head.m_171599_("MuleEarL", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("MuleEarR", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// Reins, Bridle, bits, bags and saddle get no boxes, only poses, so they draw nothing and
		// serve as placed points in the tree.
		Head.m_171599_("ReinsL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -2.5F, -2.5F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("ReinsR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -2.5F, -2.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Bridle = Head.m_171599_("Bridle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 3.0F));

		Bridle.m_171599_("BitL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Bridle.m_171599_("BitR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mane holds two boxes: a flat sheet of zero width in x, 16 tall, and a small 1.5 by 6 by
		// 1.5 box at texture offset (1, 1) reaching up to y -21.
		Neck.m_171599_("Mane", CubeListBuilder.m_171558_().m_171514_(57, 36).m_171488_(0.0F, -16.0F, 4.05F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-0.75F, -21.0F, 1.0F, 1.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// x of plus or minus 5 matches the body box sides, and 1.5708 rad turns each bag a quarter
		// turn about y in opposite directions.
		Body.m_171599_("BagL", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("BagR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("Saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -7.0F));

		// Every texture offset used above has to fall inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All movement inputs, head yaw and pitch included, are ignored, so legs, neck and tail keep
	 * the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the draw call; every other part is a descendant of Body, so it is
		// reached through it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
