/*
 * Plain block with its material and a strength of 0.5, used as both destroy time and blast
 * resistance.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BonecovereddirtBlock extends Block {
	public BonecovereddirtBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
