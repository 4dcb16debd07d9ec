/*
 * Declares one creative-mode tab in the mining_helper namespace and fills it with items from the
 * item register. It also adds two of those items to the vanilla Ingredients tab. The tab is built
 * lazily: its icon and contents are suppliers resolved when the game builds the tab, after the
 * items exist. The class-level subscriber annotation hooks the static listener onto the mod event
 * bus.
 */
package net.mcreator.mininghelper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiningHelperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mining_helper");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier waits
	 * until display before reading the item handle.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MININGHELPERTAB = REGISTRY.register("mininghelpertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mining_helper.mininghelpertab")).icon(() -> new ItemStack(MiningHelperModItems.MINING_HEPERITEM.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order sets the on-screen order, and all thirteen registered items
						// except MINING_HEPERITEM are listed.
						tabData.accept(MiningHelperModItems.TNT_CKAXE.get());
						tabData.accept(MiningHelperModItems.GOD_PICKAXE.get());
						tabData.accept(MiningHelperModItems.METAL_TNT_CKAXE.get());
						tabData.accept(MiningHelperModItems.OBSIDIAN_TNT_CKAXE.get());
						tabData.accept(MiningHelperModItems.GOD_UPGRADE.get());
						tabData.accept(MiningHelperModItems.AIR_HELPER.get());
						tabData.accept(MiningHelperModItems.COPPER_PICKAXE.get());
						tabData.accept(MiningHelperModItems.COAL_INSTRUMENT.get());
						tabData.accept(MiningHelperModItems.COAL_INGOT.get());
						tabData.accept(MiningHelperModItems.EMERALD_PICKAXE.get());
						tabData.accept(MiningHelperModItems.REDSTONE_PICAKAXE.get());
						tabData.accept(MiningHelperModItems.LAZULI_PICKAXE.get());
						tabData.accept(MiningHelperModItems.REDSTONE_INGOT.get());
					}).build());

	/**
	 * Runs once for each tab being populated, so the key check limits these additions to the
	 * Ingredients tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These two items therefore show up both in the mod's own tab and in the vanilla
			// Ingredients tab.
			tabData.accept(MiningHelperModItems.GOD_UPGRADE.get());
			tabData.accept(MiningHelperModItems.COAL_INGOT.get());
		}
	}
}
