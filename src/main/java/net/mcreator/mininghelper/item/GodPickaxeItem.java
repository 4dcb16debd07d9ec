/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class GodPickaxeItem extends Item {
	public GodPickaxeItem() {
		super(new Item.Properties());
	}
}
