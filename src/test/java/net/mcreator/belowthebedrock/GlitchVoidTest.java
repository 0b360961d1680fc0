/*
 * Exercises the Glitch Void from end to end: building and lighting a void stone portal frame with
 * the igniter, travelling through the portal and back, the biome layout, and each biome's single
 * mob spawn. framed and ignite work as a pair: framed builds a ring of void stone in a fresh world
 * along the given horizontal direction, and ignite clicks the floor below CORNER and then checks
 * all six inside cells. The travel and biome tests use the worlds held by DimensionManager, so
 * they share those worlds, unlike the frame tests, which each build their own.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.mcreator.belowthebedrock.entity.EntityGlitch;
import net.mcreator.belowthebedrock.entity.EntityLostSoul;
import net.mcreator.belowthebedrock.entity.EntityScrap;
import net.mcreator.belowthebedrock.entity.EntityShadowStalker;
import net.mcreator.belowthebedrock.entity.EntitySpirit;
import net.mcreator.belowthebedrock.item.ItemGlitchvoid;
import net.mcreator.belowthebedrock.world.WorldGlitchvoid;
import net.mcreator.belowthebedrock.world.biome.BiomePureifiedvoid;
import net.mcreator.belowthebedrock.world.biome.BiomeVallyofsouls;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidforest;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidislands;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidwastland;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlitchVoidTest {
	/**
	 * Lower inside corner of every test frame; ignite clicks the floor block one below it.
	 */
	static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/** A void stone frame around an inside 2 wide and 3 high whose lower corner is CORNER. */
	private static World framed(EnumFacing right, boolean closed) {
		World world = LoadedMod.world(false);
		// i covers the 4 columns from one left of the inside to one right, and j covers 5 rows
		// from the floor to the top bar; only the outer ring of 14 blocks is filled. With closed
		// false, the cell at i 0, j 3 is skipped, which leaves a gap in the top bar.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2 || j == -1 || j == 3) && (closed || j != 3 || i != 0))
					world.func_175656_a(CORNER.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), BlockVoidstone.block.func_176223_P());
		return world;
	}

	/** Uses the igniter on the top face of the frame's floor; answers whether the inside is now portal. */
	private static boolean ignite(World world, EnumFacing right, EntityPlayer player, EnumActionResult expected) {
		// The igniter goes into the main hand so the test can read its stack from the same slot
		// afterwards.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGlitchvoid.block));
		// Clicks the UP face of the floor block under the first inside column, with all hit
		// offsets at 0.
		assertEquals(expected, ItemGlitchvoid.block.func_180614_a(player, world, CORNER.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// lit starts true and is ANDed over all six inside cells, so a single cell that is not
		// portal makes the result false.
		boolean lit = true;
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				lit &= world.func_180495_p(CORNER.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j)).func_177230_c() == WorldGlitchvoid.portal;
		return lit;
	}

	@Test
	void theIgniterLightsAnEmptyVoidStoneFrameOnEitherAxis() {
		// EAST and SOUTH cover both horizontal axes a frame can stand on.
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			World world = framed(right, true);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(ignite(world, right, player, EnumActionResult.SUCCESS));
			// The held stack's func_77952_i must read 1 after one lighting; the failing case in
			// the next test leaves it at 0.
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void theIgniterLightsNothingWithoutAClosedFrameOrLeaveToEdit() {
		World open = framed(EnumFacing.EAST, false);
		// An open frame still makes the click return SUCCESS, yet no cell turns to portal and
		// CORNER stays air.
		assertFalse(ignite(open, EnumFacing.EAST, new EntityPlayer(open), EnumActionResult.SUCCESS));
		assertTrue(open.func_175623_d(CORNER));
		World world = framed(EnumFacing.EAST, true);
		EntityPlayer player = new EntityPlayer(world);
		// Clearing this flag on the player makes the same closed frame fail: the click returns
		// FAIL, nothing lights and the stack stays at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(ignite(world, EnumFacing.EAST, player, EnumActionResult.FAIL));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void thePortalSendsAnEntityToTheGlitchVoidAndBack() {
		// Both worlds come from DimensionManager, so the portal has a real source and target
		// dimension to move the player between.
		World overworld = DimensionManager.getWorld(0);
		World glitchvoid = DimensionManager.getWorld(WorldGlitchvoid.DIMID);
		// A lone void stone at y 40 gives the arrival a surface; a player sent from 5.5, 70, 5.5
		// must land on top of it at y 41.
		glitchvoid.func_175656_a(new BlockPos(5, 40, 5), BlockVoidstone.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_70107_b(5.5, 70, 5.5);
		overworld.func_72838_d(player);
		// The portal's handler is called directly with the player's block position; no portal
		// block is placed there.
		WorldGlitchvoid.portal.func_180634_a(overworld, new BlockPos(player), WorldGlitchvoid.portal.func_176223_P(), player);
		assertSame(glitchvoid, player.field_70170_p);
		assertEquals(WorldGlitchvoid.DIMID, player.field_71093_bK);
		// After the move the player must be in exactly one world's entity list, the glitch void's.
		assertTrue(glitchvoid.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(41, player.field_70163_u);
		// A second call, from inside the glitch void, must send the player back to dimension 0.
		WorldGlitchvoid.portal.func_180634_a(glitchvoid, new BlockPos(player), WorldGlitchvoid.portal.func_176223_P(), player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void theGlitchVoidLaysOutItsFiveBiomesByRegion() {
		World glitchvoid = DimensionManager.getWorld(WorldGlitchvoid.DIMID);
		assertSame(WorldGlitchvoid.dtype, glitchvoid.field_73011_w.func_186058_p());
		BiomeProvider provider = glitchvoid.field_73011_w.func_177499_m();
		Set<Biome> seen = new HashSet<>();
		// A 40 by 40 grid of 256-block squares running from -5120 to 5119 on each axis; the two
		// opposite corners of each square must share a biome.
		for (int x = -20; x < 20; x++)
			for (int z = -20; z < 20; z++) {
				Biome biome = provider.func_180631_a(new BlockPos(x * 256, 64, z * 256));
				assertSame(biome, provider.func_180631_a(new BlockPos(x * 256 + 255, 64, z * 256 + 255)));
				seen.add(biome);
			}
		// Across the whole grid all five mod biomes must appear, and no other biome.
		assertEquals(new HashSet<>(Arrays.asList(BiomeVoidforest.biome, BiomeVoidislands.biome, BiomePureifiedvoid.biome, BiomeVallyofsouls.biome,
				BiomeVoidwastland.biome)), seen);
	}

	@Test
	void eachMobSpawnsInTheBiomeItsCodeNames() {
		assertSpawn(BiomeVoidforest.biome, EnumCreatureType.CREATURE, EntityGlitch.EntityCustom.class, 20, 3, 30);
		assertSpawn(BiomeVoidislands.biome, EnumCreatureType.MONSTER, EntityScrap.EntityCustom.class, 1, 1, 1);
		assertSpawn(BiomePureifiedvoid.biome, EnumCreatureType.CREATURE, EntitySpirit.EntityCustom.class, 2, 3, 5);
		assertSpawn(BiomeVallyofsouls.biome, EnumCreatureType.MONSTER, EntityLostSoul.EntityCustom.class, 20, 3, 30);
		assertSpawn(BiomeVoidwastland.biome, EnumCreatureType.MONSTER, EntityShadowStalker.EntityCustom.class, 20, 1, 2);
	}

	/**
	 * Checks that both of the biome's top block fields hold void stone, that the biome has exactly
	 * one spawn entry over all creature types, and that this entry, under type, has the given
	 * class, weight and minimum and maximum group size.
	 */
	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		assertSame(BlockVoidstone.block, biome.field_76752_A.func_177230_c());
		assertSame(BlockVoidstone.block, biome.field_76753_B.func_177230_c());
		int entries = 0;
		for (EnumCreatureType each : EnumCreatureType.values())
			entries += biome.func_76747_a(each).size();
		// A total of 1 over every type means that get(0) under type can only succeed if that one
		// entry is the one filed there.
		assertEquals(1, entries);
		Biome.SpawnListEntry entry = biome.func_76747_a(type).get(0);
		assertEquals(Arrays.asList(mob, weight, min, max), Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}
}
