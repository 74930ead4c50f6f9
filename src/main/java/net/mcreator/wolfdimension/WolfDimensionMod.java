/*
 * Runs when the loader builds this @Mod class. It takes the mod event bus and attaches the block,
 * item, entity-type and feature deferred registers to it, so each register creates its entries
 * when the bus fires registration.
 */
package net.mcreator.wolfdimension;

import net.mcreator.wolfdimension.init.WolfDimensionModBlocks;
import net.mcreator.wolfdimension.init.WolfDimensionModEntities;
import net.mcreator.wolfdimension.init.WolfDimensionModFeatures;
import net.mcreator.wolfdimension.init.WolfDimensionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wolf_dimension")
public class WolfDimensionMod {
	public WolfDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfDimensionModBlocks.REGISTRY.register(bus);
		WolfDimensionModItems.REGISTRY.register(bus);
		WolfDimensionModEntities.REGISTRY.register(bus);
		WolfDimensionModFeatures.REGISTRY.register(bus);
	}
}
