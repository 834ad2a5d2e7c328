/*
 * A bare item built from default properties, adding no behaviour.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class EmeraudDimensionItem extends Item {
	public EmeraudDimensionItem() {
		super(new Item.Properties());
	}
}
