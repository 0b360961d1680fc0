/*
 * Registers a single helmet made from a material created in initElements, with no custom tick or
 * use behaviour. There are four ObjectHolder fields with the shadowstalkerhelmet prefix, but only
 * helmet names an item added here, and only helmet gets an inventory model on the client.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class ItemShadowStalkerHelmet extends ElementsBelowthebedrock.ModElement {

	/**
	 * This name must match the registry name set in initElements, shadowstalkerhelmethelmet, or
	 * Forge leaves the field null and the model binding gets null.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:shadowstalkerhelmethelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("belowthebedrock:shadowstalkerhelmetbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("belowthebedrock:shadowstalkerhelmetlegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("belowthebedrock:shadowstalkerhelmetboots")
	public static final Item boots = null;


	public ItemShadowStalkerHelmet(ElementsBelowthebedrock instance) {
		super(instance, 104);
	}


	@Override
	public void initElements() {
		// A durability factor of 25 gives the helmet 11 × 25 = 275 max damage. Reductions run in
		// the order feet, legs, chest, head, so the helmet gets 2. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHADOWSTALKERHELMET", "belowthebedrock:ssh_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// The lambda captures the material, so the helmet is built with it whenever the supplier
		// runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shadowstalkerhelmethelmet").setRegistryName("shadowstalkerhelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound here, matching the single item that initElements queues.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("belowthebedrock:shadowstalkerhelmethelmet", "inventory"));
	}

}
