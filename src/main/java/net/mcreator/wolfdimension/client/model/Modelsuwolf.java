/*
 * Defines a one-part entity model whose shape is a fixed set of cuboids and draws it with no
 * animation. createBodyLayer builds the mesh under the name bb_main, the game bakes that mesh into
 * a ModelPart tree, and the constructor pulls the bb_main child back out of that tree by the same
 * name. Rendering hands the pose, vertex consumer, light, overlay and colour straight to that one
 * part.
 */
package net.mcreator.wolfdimension.client.model;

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

public class Modelsuwolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wolf_dimension", "modelsuwolf"), "main");
	public final ModelPart bb_main;

	public Modelsuwolf(ModelPart root) {
		// The lookup is by name, so this string must match the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six cuboids are attached to one part with zero deformation, so they move as a single
		// piece; the pose shifts that whole part by 24 along y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -9.0F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-5.0F, -9.0F, 6.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 51).m_171488_(-5.0F, -9.0F, -8.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 50).m_171488_(2.0F, -9.0F, -8.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 50).m_171488_(2.0F, -9.0F, 6.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(-5.0F, -23.0F, 6.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 64 values give the texture size that the integer offsets chained before each
		// cuboid refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
