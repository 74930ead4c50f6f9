/*
 * JUnit checks that load the mod once through ModLoader.load before any test runs. They then read
 * the filled registries and the events the loader recorded, picking events by class through
 * events.
 */
package net.mcreator.wolfdimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.wolfdimension.init.WolfDimensionModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WolfDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static <E> List<E> events(Class<E> type) {
		// Matches by isInstance, so subclasses count too, and keeps the order in which ModLoader
		// posted the events.
		return ModLoader.EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	public void registersTheBlocksItemsEntityTypesAndFeatures() {
		// Counts wolf_dimension ids in each registry, in ModLoader.REGISTRIES order: 9 blocks, 14
		// items, 2 entity types and 2 features. The 14 items are 8 block items, 2 spawn eggs and
		// the 4 item classes.
		assertEquals("[9, 14, 2, 2]", ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("wolf_dimension:")).count()).toList().toString());
		// Each block except one whose path ends in portal must have the item with its own id; the
		// portal must have none.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().endsWith("portal") ? null : ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Only the saturated bone carries food properties.
		assertTrue(WolfDimensionModItems.SATURATEDBONE.get().m_41473_() != null);
		assertEquals(null, WolfDimensionModItems.WOLFDIAMOND.get().m_41473_());
	}

	@Test
	public void fillsTheSixTabs() {
		// One event per tab, in CreativeModeTabs order; entries print as their registry paths
		// through Item.toString.
		assertEquals("[building_blocks[wolfplanks], spawn_eggs[superwolf_spawn_egg, giantevilwolf_spawn_egg], ingredients[wolfdiamondblock, wolfdiamond], tools_and_utilities[wolfdimension], "
				+ "natural_blocks[wolfdiamondore, wolflog, wolfleaves, highsaturatedboneblock, theheartofthewolf, bonecoveredgrass], food_and_drinks[saturatedbone]]",
				events(CreativeModeTabEvent.BuildContents.class).stream().map(event -> event.getTab().name() + event.entries()).toList().toString());
	}

	@Test
	public void onlyTheToolsmithGetsTheTrade() {
		// Only the toolsmith's level 2 gets a listing: 10 of Items.f_42616_ for one wolfdimension
		// item, 10 uses, 5 xp and a 0.05 multiplier.
		assertEquals("[toolsmith{1=[], 2=[BasicItemListing[price=ItemStack[item=" + Items.f_42616_ + ", count=10], forSale=ItemStack[item=wolfdimension, count=1], maxTrades=10, xp=5, priceMult=0.05]], "
				+ "3=[], 4=[], 5=[]}, farmer{1=[], 2=[], 3=[], 4=[], 5=[]}]",
				events(VillagerTradesEvent.class).stream().map(event -> event.getType().name() + event.getTrades()).toList().toString());
	}

	@Test
	public void bothWolvesSpawnAndRender() {
		var attributes = events(EntityAttributeCreationEvent.class).get(0).attributes();
		var renderers = events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers();
		var superwolf = ((ForgeSpawnEggItem) WolfDimensionModItems.SUPERWOLF_SPAWN_EGG.get()).typeSupplier.get();
		var giant = ((ForgeSpawnEggItem) WolfDimensionModItems.GIANTEVILWOLF_SPAWN_EGG.get()).typeSupplier.get();
		// The giant's max health of 100 must exceed the superwolf's 8.
		assertTrue(attributes.get(giant).m_22245_(Attributes.f_22276_) > attributes.get(superwolf).m_22245_(Attributes.f_22276_));
		for (var type : List.of(superwolf, giant)) {
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			// Builds an entity with a null level and asks its renderer for a texture id, which
			// must exist as /assets/<namespace>/<path> on the test class path.
			String texture = ((MobRenderer) renderers.get(type)).m_5478_(type.m_20615_(null)).toString();
			assertTrue(texture, getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
		}
	}
}
