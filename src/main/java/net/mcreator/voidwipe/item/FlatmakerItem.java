/*
 * Defines an item built with default properties, adding no behaviour.
 */
package net.mcreator.voidwipe.item;

import net.minecraft.world.item.Item;

public class FlatmakerItem extends Item {
	public FlatmakerItem() {
		super(new Item.Properties());
	}
}
