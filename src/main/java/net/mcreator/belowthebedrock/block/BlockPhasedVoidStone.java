/*
 * Defines and registers phasedvoidstone, a block with fixed properties, along with its ItemBlock
 * and inventory model. initElements queues suppliers rather than building objects. Forge fills the
 * static holder when the block is registered, and the item supplier and registerModels depend on
 * that having happened.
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
public class BlockPhasedVoidStone extends ElementsBelowthebedrock.ModElement {
	/**
	 * This name must match the registry name set in initElements, or Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:phasedvoidstone")
	public static final Block block = null;

	public BlockPhasedVoidStone(ElementsBelowthebedrock instance) {
		super(instance, 62);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("phasedvoidstone"));
		// The lambda looks up block only when invoked; before injection, that value is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:phasedvoidstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("phasedvoidstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
