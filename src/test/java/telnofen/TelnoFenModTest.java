/*
 * JUnit checks of the mod's registrations, run against the Launch host, which is loaded once
 * before all tests. The tests read the deferred registers' entries, the creative tab, the spawn
 * eggs, and the attribute and renderer maps that Launch fills. They compare these with resource
 * files on the test classpath, so renaming or removing an asset or lang file makes them fail.
 */
package telnofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launch;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import telnofen.init.TelnoFenModBlocks;
import telnofen.init.TelnoFenModEntities;
import telnofen.init.TelnoFenModItems;
import telnofen.init.TelnoFenModTabs;

class TelnoFenModTest {
	/**
	 * Must run before any test, because register entries are only filled when Launch posts the
	 * registry events; running it twice would attach the registers to the bus again.
	 */
	@BeforeAll
	static void load() {
		Launch.load();
	}

	@Test
	void registersAllWithEachBlockItemUnderItsBlockId() {
		// Entry counts in order: 15 blocks, 3 entity types, 41 items, 1 tab. Any added or removed
		// registration must update this list.
		assertEquals(List.of(15, 3, 41, 1), List.of(TelnoFenModBlocks.REGISTRY, TelnoFenModEntities.REGISTRY,
				TelnoFenModItems.REGISTRY, TelnoFenModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList());
		Map<ResourceLocation, Object> items = new HashMap<>();
		// Items are keyed by id so that each block can be matched with the item registered under
		// the same name.
		TelnoFenModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		for (var block : TelnoFenModBlocks.REGISTRY.getEntries()) {
			assertEquals("other_gods", block.getId().m_135827_());
			// A block finds its item through the block-to-item map that BlockItem fills on
			// construction. This passes only when a BlockItem was made for this very block object
			// and registered under the block's own id.
			assertNotNull(block.get().m_5456_());
			assertSame(items.get(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	void tabHasTitleEntryIconAndItemsInCodeOrder() throws Exception {
		CreativeModeTab tab = TelnoFenModTabs.OTHER_GODS.get();
		// The display list stays empty until the contents are built, so this call must come before
		// any read of the entries.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		String lang = new String(getClass().getResourceAsStream("/assets/other_gods/lang/en_us.json").readAllBytes());
		// The title's text must appear as a quoted string somewhere in en_us.json, whether as a
		// key or as a value.
		assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"'));
		assertSame(TelnoFenModItems.NECRONOMICON.get(), tab.m_40787_().m_41720_());
		List<?> entries = tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList();
		// 37 entries are expected; index 0 and index 36 pin the start and end of the generator's
		// order.
		assertEquals(37, entries.size());
		assertSame(TelnoFenModItems.MASS_SWORD.get(), entries.get(0));
		assertSame(TelnoFenModItems.SHOSTICK_SPAWN_EGG.get(), entries.get(36));
	}

	@Test
	void eggsSpawnMonstersWithAttributesDrawnFromModFiles() {
		assertSpawns(TelnoFenModItems.SHOGOTH_SPAWN_EGG.get(), "Shogoth");
		assertSpawns(TelnoFenModItems.GHOUL_SPAWN_EGG.get(), "Ghoul");
		assertSpawns(TelnoFenModItems.SHOSTICK_SPAWN_EGG.get(), "BigShogoth");
	}

	@Test
	void corruptedSaplingGrowsItsTree() {
		// A null random is passed, so the result depends only on whether the grower's feature file
		// exists under data/.
		assertTrue(((SaplingBlock) TelnoFenModBlocks.CORRUPTED_SAPLING.get()).m_222000_(null));
	}

	/**
	 * Traces one egg through the whole chain: egg to entity type, type to a new entity, then the
	 * attribute and renderer maps, and finally the texture, plus the model and animation files for
	 * GeckoLib renderers. kind is the class-name prefix, so BigShogoth expects BigShogothEntity
	 * and BigShogothRenderer.
	 */
	private void assertSpawns(Object egg, String kind) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_();
		// A null level is passed, so only entity constructors that never touch the level can run
		// here.
		Object entity = type.m_20615_(null);
		assertEquals(kind + "Entity", entity.getClass().getSimpleName());
		assertNotNull(Launch.ATTRIBUTES.get(type));
		EntityRenderer renderer = Launch.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals(kind + "Renderer", renderer.getClass().getSimpleName());
		assertResource(renderer.m_5478_(entity));
		if (renderer instanceof GeoEntityRenderer geo) {
			assertResource(geo.getGeoModel().getModelResource(entity));
			assertResource(geo.getGeoModel().getAnimationResource(entity));
		}
	}

	private void assertResource(ResourceLocation location) {
		// Maps namespace and path to /assets/<namespace>/<path> on the classpath and reports the
		// location on failure.
		assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}
}
