/*
 * Defines and registers the bugplanks block, plus its ItemBlock and inventory model, through
 * queued suppliers. Forge fills the static holder once the block is registered, and the item
 * supplier and registerModels read it after that. The constructor fixes every property, including
 * an axe harvest requirement.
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
public class BlockBugplanks extends ElementsBelowthebedrock.ModElement {
	/**
	 * Null until Forge finds a block registered under this exact name and injects it.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:bugplanks")
	public static final Block block = null;

	public BlockBugplanks(ElementsBelowthebedrock instance) {
		super(instance, 35);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bugplanks"));
		// Evaluated lazily; calling this supplier before the block exists and is injected would
		// pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:bugplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bugplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe is the tool class for every state, with minimum harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
