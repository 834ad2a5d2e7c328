/*
 * A bare item built from default properties, adding no behaviour.
 */
package net.mcreator.portalmods.item;

import net.minecraft.world.item.Item;

public class LapisDimansionItem extends Item {
	public LapisDimansionItem() {
		super(new Item.Properties());
	}
}
