package net.mcreator.mininghelper;

import net.mcreator.mininghelper.init.MiningHelperModItems;
import net.mcreator.mininghelper.init.MiningHelperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: attaches its registries to the mod event bus.
 */
@Mod("mining_helper")
public class MiningHelperMod {
	/**
	 * Both registries must attach to the mod bus here, so their entries are created when
	 * RegisterEvent fires.
	 */
	public MiningHelperMod(IEventBus modEventBus) {
		MiningHelperModItems.REGISTRY.register(modEventBus);
		MiningHelperModTabs.REGISTRY.register(modEventBus);
	}
}
