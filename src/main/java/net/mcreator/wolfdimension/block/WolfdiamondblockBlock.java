/*
 * Plain block with its material, a destroy time of 5 and a blast resistance of 6.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolfdiamondblockBlock extends Block {
	public WolfdiamondblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
