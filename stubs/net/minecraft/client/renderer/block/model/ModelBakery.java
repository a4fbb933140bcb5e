// Stand-in for Minecraft 1.12.2 (not the game, see README): item model variants; nothing is baked here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
