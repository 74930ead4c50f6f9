/*
 * Client-only code that ties each mod entity type to its renderer factory. The constructor
 * references are stored and called later with a renderer context, and that is when each renderer
 * bakes its model layer.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.client.renderer.GiantevilwolfRenderer;
import net.mcreator.wolfdimension.client.renderer.SuperwolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both handles are resolved when the event fires, after entity registration.
		event.registerEntityRenderer(WolfDimensionModEntities.SUPERWOLF.get(), SuperwolfRenderer::new);
		event.registerEntityRenderer(WolfDimensionModEntities.GIANTEVILWOLF.get(), GiantevilwolfRenderer::new);
	}
}
