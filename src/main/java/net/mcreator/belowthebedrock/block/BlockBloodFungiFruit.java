/*
 * Defines and registers the bloodfungifruit block and its ItemBlock, and replaces the block's
 * drops with two ItemBloodFruit.block items. initElements only queues suppliers. Forge fills the
 * static holder after registration, and both the item supplier and registerModels read it, so they
 * rely on the block being registered first.
 */
package net.mcreator.belowthebedrock.block;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.mcreator.belowthebedrock.item.ItemBloodFruit;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class BlockBloodFungiFruit extends ElementsBelowthebedrock.ModElement {
	/**
	 * Stays null unless a block registered as bloodfungifruit in the mod's domain exists; this
	 * string must match that registry name.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:bloodfungifruit")
	public static final Block block = null;

	public BlockBloodFungiFruit(ElementsBelowthebedrock instance) {
		super(instance, 81);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodfungifruit"));
		// The supplier reads block only when it runs; run before registration, it would hand null
		// to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:bloodfungifruit", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("bloodfungifruit");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}

		/**
		 * Does not call the parent, so the block itself is never dropped; every break adds exactly
		 * one stack of two, and fortune is ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemBloodFruit.block, 2));
		}
	}
}
