// Stand-in for Forge 1.12.2 (not Forge, see README): the block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Extends Block directly, not BlockFluidBase as in Forge.
 */
public class BlockFluidClassic extends Block {

	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
