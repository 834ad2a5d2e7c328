/*
 * A bare item built from default properties, adding no behaviour.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class CuivreDimensionItem extends Item {
	public CuivreDimensionItem() {
		super(new Item.Properties());
	}
}
