/*
 * Registers a hoe built on a tool material created inside its supplier, and overrides
 * getToolClasses so the stack reports only the "hoe" class. initElements queues the supplier.
 * Forge injects the registered item into block, and registerModels binds its inventory model on
 * the client.
 */
package net.mcreator.belowthebedrock.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemVoidiumHoe extends ElementsBelowthebedrock.ModElement {

	/**
	 * This is null until Forge injects the item registered as voidiumhoe, and registerModels
	 * relies on it.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:voidiumhoe")
	public static final Item block = null;


	public ItemVoidiumHoe(ElementsBelowthebedrock instance) {
		super(instance, 28);
	}


	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("VOIDIUMHOE", 2, 9999, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so the level 2 stored beside "hoe"
						// is not part of the result. The result is the one-element set {"hoe"} for
						// any stack.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("voidiumhoe").setRegistryName("voidiumhoe").func_77637_a(TabBelowthebedrock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:voidiumhoe", "inventory"));
	}

}
