/*
 * Defines a stackable food item registered as belowthebedrock:bloodfruit that keeps the normal
 * ItemFood eating behaviour and also hands the player to ProcedureBloodFruitFoodEaten. The mod
 * element queues a supplier of ItemFoodCustom in initElements. Once Forge has registered the item,
 * the ObjectHolder field block receives it, and registerModels binds its inventory model on the
 * client.
 */
package net.mcreator.belowthebedrock.item;

import java.util.HashMap;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.procedure.ProcedureBloodFruitFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemBloodFruit extends ElementsBelowthebedrock.ModElement {

	/**
	 * This field is null until Forge injects the item registered under this exact name, and
	 * registerModels reads it, so registration must have run first.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:bloodfruit")
	public static final Item block = null;


	public ItemBloodFruit(ElementsBelowthebedrock instance) {
		super(instance, 82);
	}


	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the item is only built when that list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("belowthebedrock:bloodfruit", "inventory"));
	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points, a saturation modifier of 0.5, and not
			// wolf food.
			super(4, 0.5f, false);
			func_77655_b("bloodfruit");

			setRegistryName("bloodfruit");

			func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);
		}


		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the inherited behaviour is kept before the
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads its inputs from this map by key, and "entity" is the only
				// key supplied.
				dependencies.put("entity", entity);
				ProcedureBloodFruitFoodEaten.executeProcedure(dependencies);
			}
		}

	}


}
