/*
 * Creates one creative-inventory tab labelled tabbelowthebedrock when initElements runs and keeps
 * it in the static tab field, which is null until then. Its icon is a single BlockVoidstone and it
 * shows no search bar.
 */
package net.mcreator.belowthebedrock.creativetab;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class TabBelowthebedrock extends ElementsBelowthebedrock.ModElement {
	public static CreativeTabs tab;

	public TabBelowthebedrock(ElementsBelowthebedrock instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbelowthebedrock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call rather than cached.
				return new ItemStack(BlockVoidstone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
