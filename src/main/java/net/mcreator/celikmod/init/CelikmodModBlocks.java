/*
 * Holds the mod's block registrations: one DeferredRegister bound to the Forge block registry
 * under the namespace "celikmod", plus one RegistryObject handle per block that the item and tab
 * classes use to reach each instance.
 */
package net.mcreator.celikmod.init;

import net.mcreator.celikmod.block.CElikCoreNBlock;
import net.mcreator.celikmod.block.CelikBloguBlock;
import net.mcreator.celikmod.block.CelikCoreBlock;
import net.mcreator.celikmod.block.CelikCoreEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celikmod");
	/**
	 * Each supplier builds its block only when the registry runs it, so get() on these handles
	 * works only after block registration has happened.
	 */
	public static final RegistryObject<Block> CELIK_BLOGU = REGISTRY.register("celik_blogu", () -> new CelikBloguBlock());
	public static final RegistryObject<Block> CELIK_CORE = REGISTRY.register("celik_core", () -> new CelikCoreBlock());
	public static final RegistryObject<Block> CELIK_CORE_E = REGISTRY.register("celik_core_e", () -> new CelikCoreEBlock());
	public static final RegistryObject<Block> C_ELIK_CORE_N = REGISTRY.register("c_elik_core_n", () -> new CElikCoreNBlock());
}
