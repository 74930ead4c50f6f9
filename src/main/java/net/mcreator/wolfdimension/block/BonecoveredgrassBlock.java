/*
 * Plain block with its material and a strength of 0.6, used as both destroy time and blast
 * resistance.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BonecoveredgrassBlock extends Block {
	public BonecoveredgrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
