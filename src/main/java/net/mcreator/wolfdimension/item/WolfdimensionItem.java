/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.wolfdimension.item;

import net.minecraft.world.item.Item;

public class WolfdimensionItem extends Item {
	public WolfdimensionItem() {
		super(new Item.Properties());
	}
}
