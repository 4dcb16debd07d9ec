/*
 * Tests the mod through the stub Launcher: holders throw before loading and resolve after, the mod
 * tab carries its title, icon and remaining items, and the ingredients tab gets two items in
 * order.
 */
package net.mcreator.mininghelper;

import static net.mcreator.mininghelper.init.MiningHelperModItems.*;
import static net.mcreator.mininghelper.init.MiningHelperModTabs.MININGHELPERTAB;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

/** The mod's items and tabs, as the launcher loads them. */
class MiningHelperModTest {
	/**
	 * Static initializers run in source order, so this get runs before the block below loads the
	 * mod and must throw.
	 */
	static final Throwable BEFORE_REGISTRATION = assertThrows(IllegalStateException.class, TNT_CKAXE::get);

	static {
		Launcher.load();
	}

	@Test
	void itemsExistUnderTheirIdsOnlyAfterRegistration() {
		assertTrue(BEFORE_REGISTRATION.getMessage().contains("mining_helper:tnt_ckaxe"));
		assertEquals(14, REGISTRY.getEntries().size());
		// Each id, minus underscores and plus item, must name its class: mining_helper:tnt_ckaxe
		// gives mininghelper:tntckaxeitem.
		REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId().replace("_", "") + "item", "mininghelper:" + holder.get().getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void modTabHasItsIconTitleAndTheOtherItemsInRegistryOrder() {
		assertEquals("item_group.mining_helper.mininghelpertab", MININGHELPERTAB.get().title().key());
		assertSame(MINING_HEPERITEM.get(), MININGHELPERTAB.get().icon().get().item());
		// All ids except the icon item's, in registration order.
		List<String> others = REGISTRY.getEntries().stream().map(holder -> holder.getId()).filter(id -> !id.endsWith("heperitem")).toList();
		assertEquals(others, Launcher.contents(MININGHELPERTAB.getId(), MININGHELPERTAB.get()));
	}

	@Test
	void ingredientsTabGetsGodUpgradeThenCoalIngot() {
		assertEquals(List.of("mining_helper:god_upgrade", "mining_helper:coal_ingot"), Launcher.contents(CreativeModeTabs.INGREDIENTS, null));
	}
}
