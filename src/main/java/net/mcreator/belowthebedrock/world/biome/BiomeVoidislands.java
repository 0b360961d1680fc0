package net.mcreator.belowthebedrock.world.biome;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Glitch void biome on void stone; the game's own mobs are cleared from its spawn lists.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class BiomeVoidislands extends ElementsBelowthebedrock.ModElement {
	@GameRegistry.ObjectHolder("belowthebedrock:voidislands")
	public static final Biome biome = null;

	public BiomeVoidislands(ElementsBelowthebedrock instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Void Islands"));
			setRegistryName("voidislands");
			field_76752_A = BlockVoidstone.block.func_176223_P();
			field_76753_B = BlockVoidstone.block.func_176223_P();
			field_76762_K.clear();
			field_76761_J.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}
