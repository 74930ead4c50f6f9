/*
 * Plain block with a destroy time of 2 and a blast resistance of 3, sharing its material with the
 * log.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolfplanksBlock extends Block {
	public WolfplanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
