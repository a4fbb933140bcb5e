// Stand-in for Minecraft 1.12.2 (not the game, see README): an entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	/**
	 * Ignores the world, unlike Minecraft, whose Entity stores it.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return new EntityItem(new ItemStack(item, size));
	}
}
