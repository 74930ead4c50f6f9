/*
 * Plain block with destroy time and blast resistance both 3; its material is the same as the bone
 * block's.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolfdiamondoreBlock extends Block {
	public WolfdiamondoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
