// Stand-in for Minecraft 1.12.2 (not the game, see README): a sword on its material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Unlike the game, sets no durability and no stack size of one.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
