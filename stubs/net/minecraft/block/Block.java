// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/**
	 * Unlike Minecraft, each block builds its own plain Item here.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}
}
