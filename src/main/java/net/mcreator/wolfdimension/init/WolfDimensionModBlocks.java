/*
 * Keeps the mod's block registrations in one deferred register under the wolf_dimension namespace.
 * Each field is a handle whose supplier builds its block only when the block registry fires, so
 * get() on a handle only works after that point. WolfDimensionModItems reads these handles to make
 * matching block items, and WolfDimensionModTabs reads them to fill creative tabs.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.block.BonecovereddirtBlock;
import net.mcreator.wolfdimension.block.BonecoveredgrassBlock;
import net.mcreator.wolfdimension.block.HighsaturatedboneblockBlock;
import net.mcreator.wolfdimension.block.WolfdiamondblockBlock;
import net.mcreator.wolfdimension.block.WolfdiamondoreBlock;
import net.mcreator.wolfdimension.block.WolfdimensionPortalBlock;
import net.mcreator.wolfdimension.block.WolfleavesBlock;
import net.mcreator.wolfdimension.block.WolflogBlock;
import net.mcreator.wolfdimension.block.WolfplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfDimensionModBlocks {
	/**
	 * Each name registered below becomes wolf_dimension:<name>, and a name may appear only once in
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wolf_dimension");
	/**
	 * The supplier makes a new block when the registry calls it, so no block is built while this
	 * class loads.
	 */
	public static final RegistryObject<Block> WOLFDIAMONDBLOCK = REGISTRY.register("wolfdiamondblock", () -> new WolfdiamondblockBlock());
	public static final RegistryObject<Block> WOLFDIMENSION_PORTAL = REGISTRY.register("wolfdimension_portal", () -> new WolfdimensionPortalBlock());
	public static final RegistryObject<Block> WOLFDIAMONDORE = REGISTRY.register("wolfdiamondore", () -> new WolfdiamondoreBlock());
	public static final RegistryObject<Block> WOLFLOG = REGISTRY.register("wolflog", () -> new WolflogBlock());
	public static final RegistryObject<Block> WOLFLEAVES = REGISTRY.register("wolfleaves", () -> new WolfleavesBlock());
	public static final RegistryObject<Block> HIGHSATURATEDBONEBLOCK = REGISTRY.register("highsaturatedboneblock", () -> new HighsaturatedboneblockBlock());
	public static final RegistryObject<Block> BONECOVEREDGRASS = REGISTRY.register("bonecoveredgrass", () -> new BonecoveredgrassBlock());
	public static final RegistryObject<Block> BONECOVEREDDIRT = REGISTRY.register("bonecovereddirt", () -> new BonecovereddirtBlock());
	public static final RegistryObject<Block> WOLFPLANKS = REGISTRY.register("wolfplanks", () -> new WolfplanksBlock());
}
