/*
 * Draws the super wolf using a Modelsuwolf baked from Modelsuwolf.LAYER_LOCATION, with a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.wolfdimension.client.renderer;

import net.mcreator.wolfdimension.client.model.Modelsuwolf;
import net.mcreator.wolfdimension.entity.SuperwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperwolfRenderer extends MobRenderer<SuperwolfEntity, Modelsuwolf<SuperwolfEntity>> {
	public SuperwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuwolf<>(context.m_174023_(Modelsuwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperwolfEntity entity) {
		// Every instance gets this same texture, because the entity is not consulted.
		return new ResourceLocation("wolf_dimension:textures/entities/texture.png");
	}
}
