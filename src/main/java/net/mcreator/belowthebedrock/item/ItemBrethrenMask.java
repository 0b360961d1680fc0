/*
 * Registers a single helmet whose armor material is created in initElements. Its onArmorTick
 * passes the wearer to ProcedureBrethrenMaskHelmetTickEvent on each tick the helmet is worn. There
 * are four ObjectHolder fields, for helmet, body, legs and boots, but only helmet matches an item
 * added here, and only helmet gets an inventory model in registerModels.
 */
package net.mcreator.belowthebedrock.item;

import java.util.HashMap;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.mcreator.belowthebedrock.procedure.ProcedureBrethrenMaskHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemBrethrenMask extends ElementsBelowthebedrock.ModElement {

	/**
	 * Forge fills this from the registry entry with this name, which must match the name given to
	 * setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:brethrenmaskhelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("belowthebedrock:brethrenmaskbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("belowthebedrock:brethrenmasklegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("belowthebedrock:brethrenmaskboots")
	public static final Item boots = null;


	public ItemBrethrenMask(ElementsBelowthebedrock instance) {
		super(instance, 67);
	}


	@Override
	public void initElements() {
		// The addArmorMaterial arguments are a durability factor of 25 (so the helmet's max damage
		// is 11 × 25 = 275), per-slot reductions in the order feet, legs, chest, head (so the
		// helmet gets 100), enchantability 9 and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BRETHRENMASK", "belowthebedrock:brethren_mask_", 25,
				new int[]{37, 37, 37, 100}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3f);
		// The lambda captures the material, so every item this supplier builds shares this one
		// material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass call keeps the inherited per-tick armor behaviour, and it runs
				// before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the wearer is passed, under the key "entity", which is the name the
					// procedure looks up.
					dependencies.put("entity", entity);
					ProcedureBrethrenMaskHelmetTickEvent.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("brethrenmaskhelmet").setRegistryName("brethrenmaskhelmet").func_77637_a(TabBelowthebedrock.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("belowthebedrock:brethrenmaskhelmet", "inventory"));
	}

}
