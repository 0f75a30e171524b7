/*
 * Creates the mod's own creative tab and adds a few items to a built-in tab. The tab comes from a
 * DeferredRegister of creative tabs. Its display lambda runs whenever the tab's contents are built
 * and pulls items from the handles in CelikmodModItems and CelikmodModBlocks, so those registries
 * must be filled first. The class listens on the mod event bus for the hook that fills built-in
 * tabs.
 */
package net.mcreator.celikmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelikmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celikmod");
	public static final RegistryObject<CreativeModeTab> CELIKM = REGISTRY.register("celikm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.celikmod.celikm")).m_257737_(() -> new ItemStack(CelikmodModItems.CELIK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CelikmodModItems.CELIK.get());
				// Block entries are reached through m_5456_ on the block itself, not through the
				// BlockItem handles in CelikmodModItems.
				tabData.m_246326_(CelikmodModBlocks.CELIK_BLOGU.get().m_5456_());
				tabData.m_246326_(CelikmodModItems.HAM_CELIK.get());
				tabData.m_246326_(CelikmodModBlocks.CELIK_CORE.get().m_5456_());
				tabData.m_246326_(CelikmodModItems.CELIK_ARMOR_HELMET.get());
				tabData.m_246326_(CelikmodModItems.CELIK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CelikmodModItems.CELIK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CelikmodModItems.CELIK_ARMOR_BOOTS.get());
				tabData.m_246326_(CelikmodModItems.CELIK_GILIC.get());
				tabData.m_246326_(CelikmodModItems.ULTIMATES.get());
				tabData.m_246326_(CelikmodModBlocks.CELIK_CORE_E.get().m_5456_());
				tabData.m_246326_(CelikmodModItems.CELIK_CAPA.get());
				tabData.m_246326_(CelikmodModItems.CELIK_SHOVEL.get());
				tabData.m_246326_(CelikmodModItems.CELIK_AXE.get());
				tabData.m_246326_(CelikmodModItems.CELIK_KAZMA.get());
				tabData.m_246326_(CelikmodModBlocks.C_ELIK_CORE_N.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CelikmodModItems.CELIK_CAPA.get());
			tabData.m_246326_(CelikmodModItems.CELIK_SHOVEL.get());
			tabData.m_246326_(CelikmodModItems.CELIK_AXE.get());
			tabData.m_246326_(CelikmodModItems.CELIK_KAZMA.get());
		}
	}
}
