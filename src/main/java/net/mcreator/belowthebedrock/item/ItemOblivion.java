/*
 * Defines a music disc item registered as belowthebedrock:oblivion, whose sound comes from the
 * shared ElementsBelowthebedrock.sounds map. initElements queues a supplier of
 * MusicDiscItemCustom. Forge injects the registered item into block, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemOblivion extends ElementsBelowthebedrock.ModElement {

	@GameRegistry.ObjectHolder("belowthebedrock:oblivion")
	public static final Item block = null;


	public ItemOblivion(ElementsBelowthebedrock instance) {
		super(instance, 84);
	}


	@Override
	public void initElements() {
		// The disc is only built when this supplier runs, and that is when the sound lookup below
		// happens.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:oblivion", "inventory"));
	}


	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the sounds map must already
			// hold the belowthebedrock:oblivion entry by then. "oblivion" is the record name
			// passed to ItemRecord.
			super("oblivion", ElementsBelowthebedrock.sounds.get(new ResourceLocation("belowthebedrock:oblivion")));
			func_77655_b("oblivion");

			setRegistryName("oblivion");

			func_77637_a(CreativeTabs.field_78026_f);

		}

	}


}
