/*
 * Checks the stats of the mod's blocks, foods, armour, hoe, music disc and mob drops against fixed
 * expected values, after the mod has been loaded once on the client side. One shared world serves
 * the block and food checks. dropOnDeath makes a fresh world for each mob, so the first item
 * entity it finds can only be that mob's drop. The table-driven tests keep one row per object, so
 * a new block or food needs a new row with its expected values.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.belowthebedrock.block.BlockBloodFungiFruit;
import net.mcreator.belowthebedrock.block.BlockBloodStone;
import net.mcreator.belowthebedrock.block.BlockBuglog;
import net.mcreator.belowthebedrock.block.BlockBugplanks;
import net.mcreator.belowthebedrock.block.BlockChiseldVoidStone;
import net.mcreator.belowthebedrock.block.BlockPhasedVoidStone;
import net.mcreator.belowthebedrock.block.BlockSoulResidue;
import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.mcreator.belowthebedrock.entity.EntityScrap;
import net.mcreator.belowthebedrock.item.ItemBloodFruit;
import net.mcreator.belowthebedrock.item.ItemBrethrenMask;
import net.mcreator.belowthebedrock.item.ItemCookedglitchchicken;
import net.mcreator.belowthebedrock.item.ItemCookedvoidegg;
import net.mcreator.belowthebedrock.item.ItemGlitchchicken;
import net.mcreator.belowthebedrock.item.ItemMoltenSouls;
import net.mcreator.belowthebedrock.item.ItemOblivion;
import net.mcreator.belowthebedrock.item.ItemPearlofthevoid;
import net.mcreator.belowthebedrock.item.ItemShadowStalkerHelmet;
import net.mcreator.belowthebedrock.item.ItemVoidiumArmor;
import net.mcreator.belowthebedrock.item.ItemVoidiumHoe;
import net.mcreator.belowthebedrock.item.ItemVoidiumShard;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Shared by every test in the class and set in load, so drops and the block and food checks
	 * depend on load having run first.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		// The rows below read holders such as BlockVoidstone.block, which LoadingTest shows match
		// the registries after loading, so loading must come before any test.
		LoadedMod.load(Side.CLIENT);
		world = LoadedMod.world(false);
	}

	/**
	 * Starts from an empty list, so the size read afterwards counts only this block's drops; the
	 * final 0 is the fortune level passed to getDrops.
	 */
	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void buildingBlocksHaveTheirPropertiesAndDropThemselves() {
		// Each row is block, expected harvest tool, expected harvest level; a null tool paired
		// with -1 marks blocks expected to have no harvest tool set.
		Object[][] blocks = {{BlockVoidstone.block, "pickaxe", 1}, {BlockBloodStone.block, "pickaxe", 1}, {BlockBuglog.block, null, -1},
				{BlockBugplanks.block, "axe", 1}, {BlockChiseldVoidStone.block, null, -1}, {BlockPhasedVoidStone.block, null, -1}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			// All six blocks must give these same four fixed values; only tool and level differ
			// from row to row.
			assertEquals(1.0F, block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 64, 0)));
			assertEquals(10.0F, block.func_149638_a(null));
			assertEquals(row[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[2], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(0, block.func_149750_m(block.func_176223_P()));
			assertEquals(255, block.func_149717_k(block.func_176223_P()));
			NonNullList<ItemStack> drops = drops(block);
			// Exactly one stack holding the block's own item means the block drops itself and
			// nothing more.
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		}
	}

	@Test
	void bloodFungiFruitDropsTwoBloodFruitAndSoulResidueNothing() {
		// One stack of two blood fruit is required, not two stacks of one.
		NonNullList<ItemStack> fruit = drops(BlockBloodFungiFruit.block);
		assertEquals(1, fruit.size());
		assertSame(ItemBloodFruit.block, fruit.get(0).func_77973_b());
		assertEquals(2, fruit.get(0).func_190916_E());
		// allMatch is true on an empty list too, so soul residue passes whether it drops nothing
		// or only empty stacks.
		assertTrue(drops(BlockSoulResidue.block).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void foodsHaveTheirValuesAndAreEaten() {
		// Each row is food, two expected numbers and a flag; the second number is written as a
		// float literal because it is compared as a boxed object, and a Double such as 0.5 would
		// never equal the Float.
		Object[][] foods = {{ItemGlitchchicken.block, 1, 0F, true}, {ItemCookedglitchchicken.block, 10, 60F, true},
				{ItemCookedvoidegg.block, 6, 5F, true}, {ItemBloodFruit.block, 4, 0.5F, false}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			// A stack of 2 lets the test see that eating takes exactly one, leaving 1.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(row[1], food.func_150905_g(stack));
			assertEquals(row[2], food.func_150906_h(stack));
			assertEquals(row[3], food.func_77845_h());
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
			food.func_77654_b(stack, world, new EntityPlayer(world));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void armourIsOfItsSlotAndMaterial() {
		// The two arrays are parallel: index i pairs each voidium piece with the slot it must sit
		// in.
		Item[] voidium = {ItemVoidiumArmor.helmet, ItemVoidiumArmor.body, ItemVoidiumArmor.legs, ItemVoidiumArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < voidium.length; i++) {
			assertEquals(slots[i], ((ItemArmor) voidium[i]).field_77881_a);
			// Compared with the helmet's value by identity, so all four pieces must share one
			// object, not merely equal ones.
			assertSame(((ItemArmor) voidium[0]).func_82812_d(), ((ItemArmor) voidium[i]).func_82812_d());
			assertEquals(99, ((ItemArmor) voidium[i]).field_77879_b);
		}
		ItemArmor stalker = (ItemArmor) ItemShadowStalkerHelmet.helmet;
		ItemArmor mask = (ItemArmor) ItemBrethrenMask.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, stalker.field_77881_a);
		assertEquals(2, stalker.field_77879_b);
		assertEquals(EntityEquipmentSlot.HEAD, mask.field_77881_a);
		assertEquals(100, mask.field_77879_b);
	}

	@Test
	void theVoidiumHoeIsAHoeWith9999Uses() {
		Item hoe = ItemVoidiumHoe.block;
		assertTrue(hoe instanceof ItemHoe);
		assertEquals(9999, hoe.func_77612_l());
		// The hoe must report exactly one tool class, hoe, and no other.
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}

	@Test
	void theOblivionDiscPlaysTheModsOwnSound() {
		// The disc's sound must be the very object registered under this name in the mod's domain,
		// not a separate equal event.
		ResourceLocation oblivion = new ResourceLocation("belowthebedrock:oblivion");
		SoundEvent sound = ((ItemRecord) ItemOblivion.block).func_185075_h();
		assertSame(SoundEvent.field_187505_a.func_82594_a(oblivion), sound);
		assertEquals(oblivion, sound.func_187503_a());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void scrapAndLostSoulDropTheirItemsAndScrapsArrowShowsAPearl() {
		assertEquals(ItemVoidiumShard.block, dropOnDeath("scrap"));
		assertEquals(ItemMoltenSouls.block, dropOnDeath("lostsoul"));
		// The cast fails at once if the arrow class got a renderer of another type; the item that
		// renderer shows for a new arrow must be the pearl.
		RenderSnowball arrow = (RenderSnowball) Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityScrap.EntityArrowCustom.class);
		assertSame(ItemPearlofthevoid.block, arrow.func_177082_d(new EntityScrap.EntityArrowCustom(world)).func_77973_b());
	}

	/**
	 * Kills the named mob in a new world and returns the item of the first item entity there, or
	 * null if nothing dropped; the world holds only this mob, so anything found is its drop.
	 */
	private static Item dropOnDeath(String mob) {
		World world = LoadedMod.world(false);
		Entity entity = LoadedMod.spawn(mob, world, 0.5, 64, 0.5);
		// 100 is far above the 10 points that MobTest shows will kill a lost soul, so death and
		// drop happen inside this call.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.findFirst().orElse(null);
	}
}
