package net.mcreator.belowthebedrock.world;

import java.util.Random;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.mcreator.belowthebedrock.item.ItemGlitchvoid;
import net.mcreator.belowthebedrock.world.biome.BiomePureifiedvoid;
import net.mcreator.belowthebedrock.world.biome.BiomeVallyofsouls;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidforest;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidislands;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidwastland;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Glitch void dimension: its type, its biome layout, the portal block and the igniter that lights
 * it. Terrain is the game's own generator.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class WorldGlitchvoid extends ElementsBelowthebedrock.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("belowthebedrock:glitchvoid_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldGlitchvoid(ElementsBelowthebedrock instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGlitchvoid().func_77655_b("glitchvoid").setRegistryName("glitchvoid"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("glitchvoid", "_glitchvoid", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGlitchvoid.block, 0, new ModelResourceLocation("belowthebedrock:glitchvoid", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C());
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Lays the five biomes out in regions of 256 by 256 blocks, each region's biome drawn from the
	 * world seed.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final Biome[] biomes = {BiomeVoidforest.biome, BiomeVoidislands.biome, BiomePureifiedvoid.biome, BiomeVallyofsouls.biome,
				BiomeVoidwastland.biome};
		private final long seed;

		public BiomeProviderCustom(long seed) {
			this.seed = seed;
		}

		@Override
		public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
			long region = (pos.func_177958_n() >> 8) * 341873128712L + (pos.func_177952_p() >> 8) * 132897987541L;
			return biomes[new Random(seed + region).nextInt(biomes.length)];
		}
	}

	/**
	 * Sets an arriving entity on the top block of its column.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175645_m(new BlockPos(entity));
			entity.func_70012_b(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, yaw, entity.field_70125_A);
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("glitchvoid_portal");
			setRegistryName("glitchvoid_portal");
			func_149711_c(-1.0F);
			func_149752_b(0.0F);
			func_149715_a(0.75F);
			func_149672_a(SoundType.field_185853_f);
		}

		/**
		 * Fills the empty void stone frame around pos, shaped like a nether portal (inside 2 to 21
		 * wide and 3 to 21 high) and standing along either axis, with portal blocks. Where there is
		 * no such frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				EnumFacing left = right.func_176734_d();
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				int width = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)) && isFrame(world, corner.func_177967_a(right, width).func_177977_b()))
					width++;
				int height = 0;
				while (height < 22 && isFrame(world, corner.func_177972_a(left).func_177967_a(EnumFacing.UP, height))
						&& isFrame(world, corner.func_177967_a(right, width).func_177967_a(EnumFacing.UP, height)) && isEmptyRow(world, corner, right, width, height))
					height++;
				boolean closed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = 0; closed && i < width; i++)
					closed = isFrame(world, corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, height));
				if (!closed)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), this.func_176223_P());
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockVoidstone.block;
		}

		private static boolean isEmptyRow(World world, BlockPos corner, EnumFacing right, int width, int row) {
			for (int i = 0; i < width; i++)
				if (!world.func_175623_d(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, row)))
					return false;
			return true;
		}

		/**
		 * Sends whatever touches the portal to the Glitch void, or from there back to the overworld.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}
}
