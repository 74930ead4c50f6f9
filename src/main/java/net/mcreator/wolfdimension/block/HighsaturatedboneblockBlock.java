/*
 * Plain block with its material and a strength of 2, used as both destroy time and blast
 * resistance.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HighsaturatedboneblockBlock extends Block {
	public HighsaturatedboneblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f));
	}
}
