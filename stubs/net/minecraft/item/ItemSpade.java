// Stand-in for Minecraft 1.12.2 (not the game, see README): a spade on its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
