/*
 * Registers two world-generation features in a deferred register under wolf_dimension, named like
 * the ore and bone blocks in WolfDimensionModBlocks. The constructor references act as suppliers,
 * so each feature object is made only when the feature registry fires.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.world.features.ores.HighsaturatedboneblockFeature;
import net.mcreator.wolfdimension.world.features.ores.WolfdiamondoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WolfDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wolf_dimension");
	public static final RegistryObject<Feature<?>> WOLFDIAMONDORE = REGISTRY.register("wolfdiamondore", WolfdiamondoreFeature::new);
	public static final RegistryObject<Feature<?>> HIGHSATURATEDBONEBLOCK = REGISTRY.register("highsaturatedboneblock", HighsaturatedboneblockFeature::new);
}
