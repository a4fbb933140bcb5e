/*
 * Holds the creative tab that the other items and blocks here add themselves to, showing the
 * chocolate bar as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateWorld extends chocolateworld.ModElement {

	public mcreator_chocolateWorld(chocolateworld instance) {
		super(instance);
	}

	/**
	 * The tab is created when this class is first loaded, under the label tabchocolateworld, with
	 * no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabchocolateworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chocolateBar.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
