// Forge stand-in: the game. It loads the mod as Forge does; main prints its tabs and blocks.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, which is a singleton reached through a static getter, this one is
 * built from class names and runs the whole load in its constructor.
 */
public class ModLoader {
	private final IEventBus bus = new IEventBus();
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;

	public ModLoader(String... classNames) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, while Forge would register them on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent here, whereas Forge posts one for each
		// registry.
		blocks = register(ForgeRegistries.BLOCKS);
		items = register(ForgeRegistries.ITEMS);
		tabs = register(Registries.f_279569_);
	}

	private Map<ResourceLocation, Object> register(ResourceKey<?> registry) {
		RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
		bus.post(event);
		return event.entries();
	}

	public List<String> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		if (tabs.get(key.location()) instanceof CreativeModeTab tab) {
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		}
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.stream().map(this::name).toList();
	}

	private String name(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader(args);
		loader.print(CreativeModeTabs.f_256869_, "");
		loader.tabs.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			loader.print(new ResourceKey<>(id), " title " + tab.title.text() + " icon " + loader.name(tab.icon.get().item()));
		});
		// No world is modelled: the blocks get no state, level, position, stack or flag.
		loader.blocks.forEach((id, entry) -> {
			Block block = (Block) entry;
			System.out.println("block " + id + " light " + block.m_7753_(null, null, null));
			List<Component> lines = new ArrayList<>();
			block.m_5871_(null, null, lines, null);
			lines.forEach(line -> System.out.println("  " + line.text()));
		});
	}

	private void print(ResourceKey<CreativeModeTab> key, String details) {
		System.out.println("tab " + key.location() + details);
		contents(key).forEach(id -> System.out.println("  " + id));
	}
}
