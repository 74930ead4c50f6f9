/*
 * Plain block with destroy time and blast resistance both 2, sharing its material with the planks.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolflogBlock extends Block {
	public WolflogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
