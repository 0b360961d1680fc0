/*
 * Defines and registers the soulresidue block, its ItemBlock and its inventory model, and replaces
 * the block's drop list with a single fixed stack. initElements queues suppliers. Forge fills the
 * static holder after registration, and the item supplier and registerModels read it afterwards,
 * so the block must be registered first.
 */
package net.mcreator.belowthebedrock.block;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class BlockSoulResidue extends ElementsBelowthebedrock.ModElement {
	/**
	 * Set by Forge when the block registered as soulresidue exists; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:soulresidue")
	public static final Block block = null;

	public BlockSoulResidue(ElementsBelowthebedrock instance) {
		super(instance, 90);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulresidue"));
		// Reads block at invocation time, so running it before the block is registered would wrap
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:soulresidue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("soulresidue");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(1.0F);
			// Light value 0.07 of full gives a very dim glow, light level 1.
			func_149715_a(0.07F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call the parent, so the block never drops itself; each call adds one stack
			// of Blocks.field_150350_a with count 1, the same for every fortune value.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
