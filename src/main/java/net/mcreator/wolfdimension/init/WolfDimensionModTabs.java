/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. The handler
 * runs once per tab, compares the tab by identity against six vanilla tabs, and adds a fixed list
 * to the tab that matches. Blocks are added through m_5456_ on the block, and items are added
 * directly. Within a tab, entries appear in the order they are added.
 */
package net.mcreator.wolfdimension.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfDimensionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs, but a tab equals at most one constant, so at most one branch
		// runs per call.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WolfDimensionModBlocks.WOLFPLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WolfDimensionModItems.SUPERWOLF_SPAWN_EGG.get());
			tabData.m_246326_(WolfDimensionModItems.GIANTEVILWOLF_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WolfDimensionModBlocks.WOLFDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(WolfDimensionModItems.WOLFDIAMOND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WolfDimensionModItems.WOLFDIMENSION.get());
		}
		// This tab gets the largest set, which mixes block items with the heart item.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WolfDimensionModBlocks.WOLFDIAMONDORE.get().m_5456_());
			tabData.m_246326_(WolfDimensionModBlocks.WOLFLOG.get().m_5456_());
			tabData.m_246326_(WolfDimensionModBlocks.WOLFLEAVES.get().m_5456_());
			tabData.m_246326_(WolfDimensionModBlocks.HIGHSATURATEDBONEBLOCK.get().m_5456_());
			tabData.m_246326_(WolfDimensionModItems.THEHEARTOFTHEWOLF.get());
			tabData.m_246326_(WolfDimensionModBlocks.BONECOVEREDGRASS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WolfDimensionModItems.SATURATEDBONE.get());
		}
	}
}
