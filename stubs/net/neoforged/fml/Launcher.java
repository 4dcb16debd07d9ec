package net.neoforged.fml;

import java.util.*;
import net.mcreator.mininghelper.*;
import net.mcreator.mininghelper.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/** Stand-in for the game: loads the mod on real buses, prints its tabs by item id. */
public class Launcher {
	static final IEventBus BUS = BusBuilder.builder().build(), GAME = BusBuilder.builder().build();

	public static void load() {
		new MiningHelperMod(BUS);
		(MiningHelperModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? BUS : GAME).register(MiningHelperModTabs.class);
		// Posts a single RegisterEvent, where NeoForge posts one per registry.
		BUS.post(new RegisterEvent());
	}

	public static List<String> contents(String key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems().accept(null, event::accept);
		return BUS.post(event).items.stream().map(Launcher::id).toList();
	}

	static String id(Item item) {
		return MiningHelperModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = MiningHelperModTabs.MININGHELPERTAB.get();
		System.out.println(tab.title().key() + ", icon " + id(tab.icon().get().item()) + ": " + contents(MiningHelperModTabs.MININGHELPERTAB.getId(), tab));
		System.out.println(CreativeModeTabs.INGREDIENTS + ": " + contents(CreativeModeTabs.INGREDIENTS, null));
	}
}
