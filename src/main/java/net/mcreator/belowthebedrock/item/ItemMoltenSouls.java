package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that the Lost soul drops.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class ItemMoltenSouls extends ElementsBelowthebedrock.ModElement {

	@GameRegistry.ObjectHolder("belowthebedrock:moltensouls")
	public static final Item block = null;


	public ItemMoltenSouls(ElementsBelowthebedrock instance) {
		super(instance, 88);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:moltensouls", "inventory"));
	}


	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("moltensouls");

			setRegistryName("moltensouls");

			func_77637_a(TabBelowthebedrock.tab);

			this.func_77625_d(64);
		}

	}


}
