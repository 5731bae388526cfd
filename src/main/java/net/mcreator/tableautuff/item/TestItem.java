package net.mcreator.tableautuff.item;

import net.minecraft.world.item.Item;

/**
 * Uses default properties only, with no overrides.
 */
public class TestItem extends Item {

	public TestItem() {
		super(new Item.Properties());
	}

}
