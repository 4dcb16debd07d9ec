/*
 * Registers fourteen items under the mining_helper namespace through one NeoForge deferred
 * register, and each field holds a handle to one of them. Each handle pairs a registry path with a
 * constructor reference. The constructor runs only when the register fires during item
 * registration, not when this class loads. The creative tab class reads these handles to fill its
 * tabs, so an item added here is not placed in those tabs unless it is listed there too.
 */
package net.mcreator.mininghelper.init;

import net.mcreator.mininghelper.item.AirHelperItem;
import net.mcreator.mininghelper.item.CoalIngotItem;
import net.mcreator.mininghelper.item.CoalInstrumentItem;
import net.mcreator.mininghelper.item.CopperPickaxeItem;
import net.mcreator.mininghelper.item.EmeraldPickaxeItem;
import net.mcreator.mininghelper.item.GodPickaxeItem;
import net.mcreator.mininghelper.item.GodUpgradeItem;
import net.mcreator.mininghelper.item.LazuliPickaxeItem;
import net.mcreator.mininghelper.item.MetalTNTCkaxeItem;
import net.mcreator.mininghelper.item.MiningHeperitemItem;
import net.mcreator.mininghelper.item.ObsidianTNTCkaxeItem;
import net.mcreator.mininghelper.item.RedstoneIngotItem;
import net.mcreator.mininghelper.item.RedstonePicakaxeItem;
import net.mcreator.mininghelper.item.TNTCkaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningHelperModItems {
	/**
	 * Declared first because static fields initialize in source order, and each register call
	 * below needs this object to exist already.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining_helper");
	/**
	 * Each path becomes an item id such as mining_helper:tnt_ckaxe, so paths must be unique in
	 * this register, and changing one changes the id stored in saved item stacks.
	 */
	public static final DeferredItem<Item> TNT_CKAXE = REGISTRY.register("tnt_ckaxe", TNTCkaxeItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> METAL_TNT_CKAXE = REGISTRY.register("metal_tnt_ckaxe", MetalTNTCkaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TNT_CKAXE = REGISTRY.register("obsidian_tnt_ckaxe", ObsidianTNTCkaxeItem::new);
	public static final DeferredItem<Item> GOD_UPGRADE = REGISTRY.register("god_upgrade", GodUpgradeItem::new);
	/**
	 * Registered but left out of the tab's item list, so the tab uses it only as its icon.
	 */
	public static final DeferredItem<Item> MINING_HEPERITEM = REGISTRY.register("mining_heperitem", MiningHeperitemItem::new);
	public static final DeferredItem<Item> AIR_HELPER = REGISTRY.register("air_helper", AirHelperItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COAL_INSTRUMENT = REGISTRY.register("coal_instrument", CoalInstrumentItem::new);
	public static final DeferredItem<Item> COAL_INGOT = REGISTRY.register("coal_ingot", CoalIngotItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICAKAXE = REGISTRY.register("redstone_picakaxe", RedstonePicakaxeItem::new);
	public static final DeferredItem<Item> LAZULI_PICKAXE = REGISTRY.register("lazuli_pickaxe", LazuliPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
}
