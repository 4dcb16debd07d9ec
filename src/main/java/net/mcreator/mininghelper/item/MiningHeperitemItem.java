/*
 * A plain item with default properties, used as the mod tab's icon.
 */
package net.mcreator.mininghelper.item;

import net.minecraft.world.item.Item;

public class MiningHeperitemItem extends Item {
	public MiningHeperitemItem() {
		super(new Item.Properties());
	}
}
