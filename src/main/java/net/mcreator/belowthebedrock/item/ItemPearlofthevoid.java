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
 * Plain item; Scrap's arrows are drawn as its sprite.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class ItemPearlofthevoid extends ElementsBelowthebedrock.ModElement {

	@GameRegistry.ObjectHolder("belowthebedrock:pearlofthevoid")
	public static final Item block = null;


	public ItemPearlofthevoid(ElementsBelowthebedrock instance) {
		super(instance, 2);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:pearlofthevoid", "inventory"));
	}


	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("pearlofthevoid");

			setRegistryName("pearlofthevoid");

			func_77637_a(TabBelowthebedrock.tab);

			this.func_77625_d(64);
		}

	}


}
