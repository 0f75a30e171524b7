/*
 * Entry point: its constructor attaches the block, item and tab registers to the mod event bus, so
 * their entries are built when registration events fire.
 */
package net.mcreator.celikmod;

import net.mcreator.celikmod.init.CelikmodModBlocks;
import net.mcreator.celikmod.init.CelikmodModItems;
import net.mcreator.celikmod.init.CelikmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celikmod")
public class CelikmodMod {
	public CelikmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelikmodModBlocks.REGISTRY.register(bus);
		CelikmodModItems.REGISTRY.register(bus);
		CelikmodModTabs.REGISTRY.register(bus);
	}
}
