/*
 * Registers the mod's items in one DeferredRegister on the Forge item registry under "celikmod".
 * Plain items get their own names and suppliers. Each of the four blocks from CelikmodModBlocks
 * gets a BlockItem through block(), which derives the item's name from the block's id and wraps
 * the registered block. CelikmodModTabs reads these handles to fill the creative tabs.
 */
package net.mcreator.celikmod.init;

import net.mcreator.celikmod.item.CelikArmorItem;
import net.mcreator.celikmod.item.CelikAxeItem;
import net.mcreator.celikmod.item.CelikCapaItem;
import net.mcreator.celikmod.item.CelikGilicItem;
import net.mcreator.celikmod.item.CelikItem;
import net.mcreator.celikmod.item.CelikKazmaItem;
import net.mcreator.celikmod.item.CelikShovelItem;
import net.mcreator.celikmod.item.HamCelikItem;
import net.mcreator.celikmod.item.UltimatesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celikmod");
	public static final RegistryObject<Item> CELIK = REGISTRY.register("celik", () -> new CelikItem());
	/**
	 * Reading CelikmodModBlocks.CELIK_BLOGU here initializes that class, so its handles exist
	 * before block() asks them for their ids.
	 */
	public static final RegistryObject<Item> CELIK_BLOGU = block(CelikmodModBlocks.CELIK_BLOGU);
	public static final RegistryObject<Item> HAM_CELIK = REGISTRY.register("ham_celik", () -> new HamCelikItem());
	public static final RegistryObject<Item> CELIK_CORE = block(CelikmodModBlocks.CELIK_CORE);
	/**
	 * The four armor pieces are nested classes of CelikArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CELIK_ARMOR_HELMET = REGISTRY.register("celik_armor_helmet", () -> new CelikArmorItem.Helmet());
	public static final RegistryObject<Item> CELIK_ARMOR_CHESTPLATE = REGISTRY.register("celik_armor_chestplate", () -> new CelikArmorItem.Chestplate());
	public static final RegistryObject<Item> CELIK_ARMOR_LEGGINGS = REGISTRY.register("celik_armor_leggings", () -> new CelikArmorItem.Leggings());
	public static final RegistryObject<Item> CELIK_ARMOR_BOOTS = REGISTRY.register("celik_armor_boots", () -> new CelikArmorItem.Boots());
	public static final RegistryObject<Item> CELIK_GILIC = REGISTRY.register("celik_gilic", () -> new CelikGilicItem());
	public static final RegistryObject<Item> ULTIMATES = REGISTRY.register("ultimates", () -> new UltimatesItem());
	public static final RegistryObject<Item> CELIK_CORE_E = block(CelikmodModBlocks.CELIK_CORE_E);
	public static final RegistryObject<Item> CELIK_CAPA = REGISTRY.register("celik_capa", () -> new CelikCapaItem());
	public static final RegistryObject<Item> CELIK_SHOVEL = REGISTRY.register("celik_shovel", () -> new CelikShovelItem());
	public static final RegistryObject<Item> CELIK_AXE = REGISTRY.register("celik_axe", () -> new CelikAxeItem());
	public static final RegistryObject<Item> CELIK_KAZMA = REGISTRY.register("celik_kazma", () -> new CelikKazmaItem());
	public static final RegistryObject<Item> C_ELIK_CORE_N = block(CelikmodModBlocks.C_ELIK_CORE_N);

	/**
	 * Builds the item name from the block's id via m_135815_, so the item is tied to that block's
	 * registration. The supplier calls block.get(), so the block must already be registered when
	 * the item registry runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
