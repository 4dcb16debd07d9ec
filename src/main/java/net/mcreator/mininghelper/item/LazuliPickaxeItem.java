/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class LazuliPickaxeItem extends Item {
	public LazuliPickaxeItem() {
		super(new Item.Properties());
	}
}
