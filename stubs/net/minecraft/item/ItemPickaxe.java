// Stand-in for Minecraft 1.12.2 (not the game, see README): a pickaxe on its material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
