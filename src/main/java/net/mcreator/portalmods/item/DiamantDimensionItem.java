/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class DiamantDimensionItem extends Item {
	public DiamantDimensionItem() {
		super(new Item.Properties());
	}
}
