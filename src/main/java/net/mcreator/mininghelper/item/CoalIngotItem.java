/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.Item;

public class CoalIngotItem extends Item {
	public CoalIngotItem() {
		super(new Item.Properties());
	}
}
