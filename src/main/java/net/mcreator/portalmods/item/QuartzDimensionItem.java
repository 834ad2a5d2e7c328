/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class QuartzDimensionItem extends Item {
	public QuartzDimensionItem() {
		super(new Item.Properties());
	}
}
