/*
 * Defines a stackable food item registered as belowthebedrock:cookedglitchchicken, with no eating
 * behaviour beyond ItemFood. The element queues a supplier of ItemFoodCustom in initElements.
 * Forge then injects the registered item into block, and registerModels binds its inventory model
 * on the client.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemCookedglitchchicken extends ElementsBelowthebedrock.ModElement {

	/**
	 * This stays null until Forge injects the item registered under this name, and registerModels
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:cookedglitchchicken")
	public static final Item block = null;


	public ItemCookedglitchchicken(ElementsBelowthebedrock instance) {
		super(instance, 17);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:cookedglitchchicken", "inventory"));
	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// This is 10 hunger points, a saturation modifier of 60, and wolf food. Saturation
			// gained is 10 × 60 × 2 = 1200, which is then capped at the player's food level.
			super(10, 60f, true);
			func_77655_b("cookedglitchchicken");

			setRegistryName("cookedglitchchicken");

			func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);
		}


		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}


}
