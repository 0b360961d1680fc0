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

/**
 * Void stone: the mod tab's icon, the Glitch void portal's frame and the top and filler of its biomes.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class BlockVoidstone extends ElementsBelowthebedrock.ModElement {
	@GameRegistry.ObjectHolder("belowthebedrock:voidstone")
	public static final Block block = null;

	public BlockVoidstone(ElementsBelowthebedrock instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:voidstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}
	}
}
