/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class CharbonDimensionItem extends Item {
	public CharbonDimensionItem() {
		super(new Item.Properties());
	}
}
