/*
 * Defines a white stone block for the chocolateworld mod that adds two warning lines to its
 * tooltip. As with the mod's other blocks, the constructor queues suppliers for the block and its
 * ItemBlock, and Forge injects the chocolateworld:whitestone holder. The client then registers the
 * inventory model for metadata 0.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteStone extends chocolateworld.ModElement {

	@GameRegistry.ObjectHolder("chocolateworld:whitestone")
	public static final Block block = null;

	public mcreator_whiteStone(chocolateworld instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Block is read when the supplier runs, not here. The supplier must therefore run after
		// the holder is filled; otherwise getRegistryName() is called on null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolateworld:whitestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitestone");
			func_149663_c("whitestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_chocolateWorld.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base block adds. The two custom lines always
			// follow them, in this order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Don't eat this");
			list.add("trust-me");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
