/*
 * Draws the giant evil wolf using a Modelcustom_model baked from its registered layer, with a
 * shadow radius of 7 and one fixed texture.
 */
package net.mcreator.wolfdimension.client.renderer;

import net.mcreator.wolfdimension.client.model.Modelcustom_model;
import net.mcreator.wolfdimension.entity.GiantevilwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantevilwolfRenderer extends MobRenderer<GiantevilwolfEntity, Modelcustom_model<GiantevilwolfEntity>> {
	public GiantevilwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(GiantevilwolfEntity entity) {
		// The entity argument is never read, so every instance gets the same texture.
		return new ResourceLocation("wolf_dimension:textures/entities/texture2.png");
	}
}
