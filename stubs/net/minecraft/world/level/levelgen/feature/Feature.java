// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * Empty body: the codec is dropped, while Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
