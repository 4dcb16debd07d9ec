package net.neoforged.fml;

import java.util.List;
import net.mcreator.mininghelper.MiningHelperMod;
import net.mcreator.mininghelper.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game: loads the mod on a real bus, prints its tabs by item id. */
public class Launcher {
	static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		new MiningHelperMod(BUS);
		BUS.register(MiningHelperModTabs.class);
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
