/*
 * Defines and registers bloodstone, a plain block whose properties are all fixed in its
 * constructor, together with its ItemBlock and inventory model. initElements only queues
 * suppliers. Forge fills the static holder once the block is registered, and the item supplier and
 * registerModels both read it afterwards.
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
public class BlockBloodStone extends ElementsBelowthebedrock.ModElement {
	/**
	 * Remains null until Forge injects the block registered as bloodstone, so this name must match
	 * the one given in initElements.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:bloodstone")
	public static final Block block = null;

	public BlockBloodStone(ElementsBelowthebedrock instance) {
		super(instance, 79);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstone"));
		// The block is read only when this supplier runs; if it ran earlier than block
		// registration, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:bloodstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe is the tool class for every state, with minimum harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
