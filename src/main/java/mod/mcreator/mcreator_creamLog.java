/*
 * Adds the cream log block and its item form. The constructor queues the block and an ItemBlock
 * built from the injected block, and the client registerModels points that item at the creamlog
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creamLog extends chocolateworld.ModElement {

	/**
	 * Forge fills this field with the registered block by this name, so it is null until block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("chocolateworld:creamlog")
	public static final Block block = null;

	public mcreator_creamLog(chocolateworld instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so this supplier needs the block field
		// already injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is bound at metadata 0 to the item that goes with block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolateworld:creamlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name must match the ObjectHolder string above, or injection leaves the
			// field null.
			this.setRegistryName("creamlog");
			this.func_149663_c("creamlog");
			this.func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 or higher is set as the tool for breaking this block.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(25f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_chocolateWorld.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block always uses the SOLID render layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
