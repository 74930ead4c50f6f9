/*
 * Registers every item of the mod in one deferred register: two spawn eggs, four standalone items,
 * and block items for eight of the nine blocks in WolfDimensionModBlocks. Block items go through
 * block, which reuses the block's registry name so that the item and the block share it. Spawn
 * eggs keep the entity handle instead of a built type.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.item.SaturatedboneItem;
import net.mcreator.wolfdimension.item.TheheartofthewolfItem;
import net.mcreator.wolfdimension.item.WolfdiamondItem;
import net.mcreator.wolfdimension.item.WolfdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wolf_dimension");
	/**
	 * The egg takes the RegistryObject rather than its value, because the entity type does not
	 * exist yet when this supplier is created; the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> SUPERWOLF_SPAWN_EGG = REGISTRY.register("superwolf_spawn_egg", () -> new ForgeSpawnEggItem(WolfDimensionModEntities.SUPERWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOLFDIAMONDBLOCK = block(WolfDimensionModBlocks.WOLFDIAMONDBLOCK);
	public static final RegistryObject<Item> WOLFDIMENSION = REGISTRY.register("wolfdimension", () -> new WolfdimensionItem());
	public static final RegistryObject<Item> WOLFDIAMOND = REGISTRY.register("wolfdiamond", () -> new WolfdiamondItem());
	public static final RegistryObject<Item> WOLFDIAMONDORE = block(WolfDimensionModBlocks.WOLFDIAMONDORE);
	public static final RegistryObject<Item> WOLFLOG = block(WolfDimensionModBlocks.WOLFLOG);
	public static final RegistryObject<Item> WOLFLEAVES = block(WolfDimensionModBlocks.WOLFLEAVES);
	public static final RegistryObject<Item> HIGHSATURATEDBONEBLOCK = block(WolfDimensionModBlocks.HIGHSATURATEDBONEBLOCK);
	public static final RegistryObject<Item> GIANTEVILWOLF_SPAWN_EGG = REGISTRY.register("giantevilwolf_spawn_egg", () -> new ForgeSpawnEggItem(WolfDimensionModEntities.GIANTEVILWOLF, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEHEARTOFTHEWOLF = REGISTRY.register("theheartofthewolf", () -> new TheheartofthewolfItem());
	public static final RegistryObject<Item> SATURATEDBONE = REGISTRY.register("saturatedbone", () -> new SaturatedboneItem());
	public static final RegistryObject<Item> BONECOVEREDGRASS = block(WolfDimensionModBlocks.BONECOVEREDGRASS);
	public static final RegistryObject<Item> BONECOVEREDDIRT = block(WolfDimensionModBlocks.BONECOVEREDDIRT);
	public static final RegistryObject<Item> WOLFPLANKS = block(WolfDimensionModBlocks.WOLFPLANKS);

	/**
	 * getId() can be used before registration, but block.get() is called inside the supplier so it
	 * resolves only when items register, after blocks. For example, WOLFLOG gives an item named
	 * wolflog.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
