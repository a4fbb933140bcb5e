// Stand-in for Minecraft 1.12.2 (not the game, see README): a model's name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this(new ResourceLocation(location), variant);
	}

	/**
	 * Variant keeps its case, unlike the game.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
