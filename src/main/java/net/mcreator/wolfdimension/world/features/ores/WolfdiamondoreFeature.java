/*
 * An OreFeature that reads its settings through the ore configuration codec, built the same way as
 * the bone block feature.
 */
package net.mcreator.wolfdimension.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WolfdiamondoreFeature extends OreFeature {
	public WolfdiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
