/*
 * Checks the behaviours the mod runs on events: a click on the altar summoning a scrap, a click on
 * a glitch applying an effect to the clicker, a killed lost soul leaving soul residue, eating
 * blood fruit, and wearing the brethren mask. Each test builds its own world, so spawned mobs and
 * placed blocks never carry over between tests.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.belowthebedrock.block.BlockAlterofthevoid;
import net.mcreator.belowthebedrock.block.BlockSoulResidue;
import net.mcreator.belowthebedrock.entity.EntityGlitch;
import net.mcreator.belowthebedrock.entity.EntityScrap;
import net.mcreator.belowthebedrock.item.ItemBloodFruit;
import net.mcreator.belowthebedrock.item.ItemBrethrenMask;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void rightClickingTheAltarSummonsAScrapAboveItOnTheServerOnly() {
		Block altar = BlockAlterofthevoid.block;
		BlockPos pos = new BlockPos(2, 64, 3);
		World world = LoadedMod.world(false);
		// The altar is placed first, so the click acts on a real block at pos.
		world.func_175656_a(pos, altar.func_176223_P());
		assertTrue(altar.func_180639_a(world, pos, altar.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		List<Entity> scraps = world.field_72996_f.stream().filter(e -> e instanceof EntityScrap.EntityCustom).collect(Collectors.toList());
		assertEquals(1, scraps.size());
		// The one scrap must stand in the block directly above the altar, 2, 65, 3.
		assertEquals(new BlockPos(2, 65, 3), new BlockPos(scraps.get(0)));
		// The same click in a client world must summon nothing, so summoning happens only on the
		// server side.
		World client = LoadedMod.world(true);
		altar.func_180639_a(client, pos, altar.func_176223_P(), new EntityPlayer(client), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertFalse(client.field_72996_f.stream().anyMatch(e -> e instanceof EntityScrap.EntityCustom));
		assertEquals(EnumPushReaction.IGNORE, altar.func_149656_h(altar.func_176223_P()));
		assertSame(MapColor.field_151654_J, altar.func_180659_g(altar.func_176223_P(), world, pos));
	}

	@Test
	void rightClickingAGlitchGivesTheClickerNausea() {
		World world = LoadedMod.world(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityGlitch.EntityCustom glitch = (EntityGlitch.EntityCustom) LoadedMod.spawn("glitch", world, 0, 64, 0);
		assertTrue(glitch.func_184645_a(player, EnumHand.MAIN_HAND));
		// The effect must last exactly 200 ticks.
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	void aKilledLostSoulLeavesSoulResidueAtItsBlock() {
		World world = LoadedMod.world(false);
		// Killed at 3.7, 64, 7.2, the mob must leave residue in block 3, 64, 7, the block that
		// holds that point, found by rounding each coordinate down.
		LoadedMod.spawn("lostsoul", world, 3.7, 64, 7.2).func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(BlockSoulResidue.block, world.func_180495_p(new BlockPos(3, 64, 7)).func_177230_c());
	}

	@Test
	void eatingABloodFruitGivesRegeneration() {
		World world = LoadedMod.world(false);
		EntityPlayer player = new EntityPlayer(world);
		// A single-item stack is enough; the effect read afterwards must last exactly 100 ticks.
		ItemBloodFruit.block.func_77654_b(new ItemStack(ItemBloodFruit.block), world, player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	void theBrethrenMaskGivesNightVisionWhileWorn() {
		World world = LoadedMod.world(false);
		EntityPlayer wearer = new EntityPlayer(world);
		EntityPlayer bareHeaded = new EntityPlayer(world);
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBrethrenMask.helmet));
		// Both players are ticked once, and only the one with the mask on its head may then have
		// the effect, so a tick applies it based on the worn helmet.
		wearer.func_70071_h_();
		bareHeaded.func_70071_h_();
		assertTrue(wearer.func_70644_a(MobEffects.field_76439_r));
		assertFalse(bareHeaded.func_70644_a(MobEffects.field_76439_r));
	}
}
