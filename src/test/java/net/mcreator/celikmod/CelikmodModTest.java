/*
 * Loads the mod once through ModLoader; each test then reads that shared loader's registry maps or
 * the static register holders it filled, and checks ids, order, links and text against fixed
 * expectations.
 */
package net.mcreator.celikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.celikmod.init.CelikmodModItems;
import net.mcreator.celikmod.init.CelikmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CelikmodModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// ModLoader constructs only @Mod classes and hooks listeners only from listed MOD-bus
		// subscribers, so every class with listeners must be named here.
		loader = new ModLoader("net.mcreator.celikmod.CelikmodMod", "net.mcreator.celikmod.init.CelikmodModTabs");
	}

	static List<String> ids(String paths) {
		// "celik ham_celik" gives [celikmod:celik, celikmod:ham_celik], the form
		// ModLoader.contents returns.
		return Stream.of(paths.split(" ")).map("celikmod:"::concat).toList();
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksId() {
		// With each block's item under the same id, as checked below, 12 of the 16 items are
		// standalone.
		assertEquals(4, loader.blocks.size());
		assertEquals(16, loader.items.size());
		loader.blocks.forEach((id, block) -> assertSame(loader.items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void modTabListsItsSixteenItemsWithTheSteelIcon() {
		// Order counts here; contents also posts the build event for this key, so anything a
		// listener adds would show too.
		assertEquals(ids("celik celik_blogu ham_celik celik_core celik_armor_helmet celik_armor_chestplate celik_armor_leggings celik_armor_boots celik_gilic ultimates celik_core_e celik_capa celik_shovel celik_axe celik_kazma c_elik_core_n"),
				loader.contents(new ResourceKey<>(CelikmodModTabs.CELIKM.getId())));
		// Component here shows a translatable title's key, not its translation.
		assertEquals("item_group.celikmod.celikm", CelikmodModTabs.CELIKM.get().title.text());
		assertSame(CelikmodModItems.CELIK.get(), CelikmodModTabs.CELIKM.get().icon.get().item());
	}

	@Test
	void toolsTabGainsTheFourTools() {
		// The loader holds no vanilla tabs, so only build-event additions appear.
		assertEquals(ids("celik_capa celik_shovel celik_axe celik_kazma"), loader.contents(CreativeModeTabs.f_256869_));
	}

	@Test
	void blocksAreOpaque() {
		// BlockBehaviour's default for m_7753_ is 0, so each block must override it.
		loader.blocks.values().forEach(block -> assertEquals(15, ((Block) block).m_7753_(null, null, null)));
	}

	@Test
	void onlyCoreAndBloguHaveTooltips() {
		Map<String, List<String>> tooltips = Map.of("celik_core", List.of("Çeliğin Özü bu"), "celik_blogu", List.of("Standart Çelik Bloğu"), "celik_core_e", List.of(), "c_elik_core_n", List.of());
		loader.blocks.forEach((id, block) -> {
			List<Component> lines = new ArrayList<>();
			((Block) block).m_5871_(null, null, lines, null);
			// Matched by path only; a block missing from the map gets null.
			assertEquals(tooltips.get(id.m_135815_()), lines.stream().map(Component::text).toList());
		});
	}

	@Test
	void armourAndToolsAreOfTheirKinds() {
		// values() is in declaration order, so the holders must follow helmet-to-boots order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(CelikmodModItems.CELIK_ARMOR_HELMET, CelikmodModItems.CELIK_ARMOR_CHESTPLATE, CelikmodModItems.CELIK_ARMOR_LEGGINGS, CelikmodModItems.CELIK_ARMOR_BOOTS).map(armour -> ((ArmorItem) armour.get()).type).toList());
		assertInstanceOf(SwordItem.class, CelikmodModItems.CELIK_GILIC.get());
		assertInstanceOf(PickaxeItem.class, CelikmodModItems.CELIK_KAZMA.get());
		assertInstanceOf(AxeItem.class, CelikmodModItems.CELIK_AXE.get());
		assertInstanceOf(ShovelItem.class, CelikmodModItems.CELIK_SHOVEL.get());
		assertInstanceOf(HoeItem.class, CelikmodModItems.CELIK_CAPA.get());
	}
}
