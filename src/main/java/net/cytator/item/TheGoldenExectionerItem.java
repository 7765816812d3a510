/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cytator.item;

import net.minecraft.world.item.Item;

public class TheGoldenExectionerItem extends Item {
	public TheGoldenExectionerItem() {
		super(new Item.Properties());
	}
}
