/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.tableautuff.item;

import net.minecraft.world.item.Item;

public class FrigoetfrigoItem extends Item {

	public FrigoetfrigoItem() {
		super(new Item.Properties());
	}

}
