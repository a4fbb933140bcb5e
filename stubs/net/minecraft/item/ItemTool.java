// Stand-in for Minecraft 1.12.2 (not the game, see README): a tool on its material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike the game, sets no durability and no stack size of one.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
