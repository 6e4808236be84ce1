/*
 * Defines an item built with default properties, adding no behaviour.
 */
package net.mcreator.voidwipe.item;

import net.minecraft.world.item.Item;

public class Flatmaker2Item extends Item {
	public Flatmaker2Item() {
		super(new Item.Properties());
	}
}
