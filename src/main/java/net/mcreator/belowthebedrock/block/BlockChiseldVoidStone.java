/*
 * Defines and registers the chiseldvoidstone block, with every property fixed in its constructor,
 * and gives it an ItemBlock and an inventory model. initElements only queues suppliers. Once the
 * block is registered, Forge sets the static holder, which the item supplier and registerModels
 * read.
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
public class BlockChiseldVoidStone extends ElementsBelowthebedrock.ModElement {
	/**
	 * The holder is filled by Forge only if a block is registered as chiseldvoidstone in the mod's
	 * domain.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:chiseldvoidstone")
	public static final Block block = null;

	public BlockChiseldVoidStone(ElementsBelowthebedrock instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseldvoidstone"));
		// Reads the holder only when the supplier runs, so the block must be registered first or
		// ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:chiseldvoidstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseldvoidstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
