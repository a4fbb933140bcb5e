// Stand-in for Minecraft 1.12.2 (not the game, see README): the item made for a block; Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Filled on construction here; the game fills it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
