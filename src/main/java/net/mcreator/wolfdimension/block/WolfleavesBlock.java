/*
 * Block with a strength of 0.2 and occlusion turned off, so faces behind it are still drawn.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolfleavesBlock extends Block {
	public WolfleavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
