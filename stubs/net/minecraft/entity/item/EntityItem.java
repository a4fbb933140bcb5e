// Stand-in for Minecraft 1.12.2 (not the game, see README): an item stack dropped in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {

	public final ItemStack stack;

	public EntityItem(ItemStack stack) {
		super(null);
		this.stack = stack;
	}
}
