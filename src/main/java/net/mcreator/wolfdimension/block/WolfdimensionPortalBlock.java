/*
 * Block with collision turned off and a strength of -1, the destroy time Minecraft treats as
 * unbreakable.
 */
package net.mcreator.wolfdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WolfdimensionPortalBlock extends Block {
	public WolfdimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, -1f));
	}
}
