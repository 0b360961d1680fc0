/*
 * Defines and registers the buglog block, with all properties fixed in its constructor, along with
 * its ItemBlock and inventory model. The suppliers queued in initElements are run later. The item
 * supplier and registerModels read the static holder that Forge fills after the block is
 * registered.
 */
package net.mcreator.belowthebedrock.block;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class BlockBuglog extends ElementsBelowthebedrock.ModElement {
	/**
	 * Forge injects the block registered as buglog here; with a mismatched name, the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:buglog")
	public static final Block block = null;

	public BlockBuglog(ElementsBelowthebedrock instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("buglog"));
		// block is dereferenced only when the supplier is invoked, so this depends on the block
		// having been registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:buglog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("buglog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
