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
 * Plain item that Scrap drops.
 */
@ElementsBelowthebedrock.ModElement.Tag
public class ItemVoidiumShard extends ElementsBelowthebedrock.ModElement {

	@GameRegistry.ObjectHolder("belowthebedrock:voidiumshard")
	public static final Item block = null;


	public ItemVoidiumShard(ElementsBelowthebedrock instance) {
		super(instance, 4);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:voidiumshard", "inventory"));
	}


	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("voidiumshard");

			setRegistryName("voidiumshard");

			func_77637_a(TabBelowthebedrock.tab);

			this.func_77625_d(64);
		}

	}


}
