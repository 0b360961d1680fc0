/*
 * Checks what loading the mod on the client side leaves behind: the ordered element list, the
 * registry counts, holder fields that point at registered objects, the registered sound, the
 * client's models, renderers and OBJ domain, and what each creative tab lists. Counts and lists
 * are exact and lists are compared in order, so adding, removing or reordering content changes an
 * expected number or list here.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.mcreator.belowthebedrock.item.ItemBrethrenMask;
import net.mcreator.belowthebedrock.item.ItemGlitchvoid;
import net.mcreator.belowthebedrock.world.WorldGlitchvoid;
import net.mcreator.belowthebedrock.world.biome.BiomeVoidforest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void everyTaggedElementIsFoundAndSetUpInSortOrder() {
		// There must be 34 elements in strictly increasing sortid order, so no two may share a
		// sortid.
		List<ElementsBelowthebedrock.ModElement> elements = BelowthebedrockMod.instance.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(BelowthebedrockMod.proxy instanceof ClientProxyBelowthebedrock);
		// Exact totals of each registry's whole contents after loading.
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	void holdersAreFilledFromTheRegistriesAndTheSoundIsRegistered() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("belowthebedrock:voidstone")), BlockVoidstone.block);
		// The block's item must be an ItemBlock that points back at this very block object.
		assertSame(BlockVoidstone.block, ((ItemBlock) Item.func_150898_a(BlockVoidstone.block)).func_179223_d());
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("belowthebedrock:voidforest")), BiomeVoidforest.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("belowthebedrock:glitchvoid_portal")), WorldGlitchvoid.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("belowthebedrock:glitchvoid")), ItemGlitchvoid.block);
		// The mask supplies only a helmet; its body holder must stay null.
		assertNull(ItemBrethrenMask.body);
		ResourceLocation oblivion = new ResourceLocation("belowthebedrock:oblivion");
		// The sound kept in the elements map must be the registry's own object and carry the same
		// name.
		assertSame(ElementsBelowthebedrock.sounds.get(oblivion), SoundEvent.field_187505_a.func_82594_a(oblivion));
		assertEquals(oblivion, ElementsBelowthebedrock.sounds.get(oblivion).getRegistryName());
	}

	@Test
	void theClientSetsUpModelsRenderersAndTheObjDomain() {
		// Every registered item must have a custom model, keyed by its registry name plus #0, that
		// points at its inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item.getRegistryName() + "#0"));
		// The map read here must hold 7 entries, the same as the entity registry count checked
		// above.
		assertEquals(7, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("belowthebedrock"));
	}

	@Test
	void creativeTabsListTheirItems() {
		// The mod's own tab must use void stone as its icon.
		assertSame(BlockVoidstone.block, ((ItemBlock) TabBelowthebedrock.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertEquals(Arrays.asList("pearlofthevoid", "voidiumshard", "voidstone", "voidiumarmorhelmet", "voidiumarmorbody", "voidiumarmorlegs",
				"voidiumarmorboots", "voidiumhoe", "buglog", "bugplanks", "alterofthevoid", "phasedvoidstone", "brethrenmaskhelmet",
				"chiseldvoidstone", "bloodstone", "bloodfungifruit", "moltensouls", "soulresidue"), listed(TabBelowthebedrock.tab));
		assertEquals(Arrays.asList("glitchchicken", "cookedglitchchicken", "cookedvoidegg", "bloodfruit"), listed(CreativeTabs.field_78039_h));
		assertEquals(Arrays.asList("glitchvoid"), listed(CreativeTabs.field_78040_i));
		assertEquals(Arrays.asList("shadowstalkerhelmethelmet"), listed(CreativeTabs.field_78037_j));
		assertEquals(Arrays.asList("oblivion"), listed(CreativeTabs.field_78026_f));
	}

	/**
	 * Lets the tab fill a fresh list and returns each stack's registry path, without the domain,
	 * in the order the tab gave them.
	 */
	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		return names;
	}
}
