/*
 * Registers a full four-piece armor set that shares one material created in initElements, and
 * binds an inventory model for each piece on the client. Each piece is queued as its own supplier,
 * and Forge injects each registered piece into the ObjectHolder field with the same name.
 * registerModels reads all four fields, so each registry name must match in both places.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemVoidiumArmor extends ElementsBelowthebedrock.ModElement {

	@GameRegistry.ObjectHolder("belowthebedrock:voidiumarmorhelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("belowthebedrock:voidiumarmorbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("belowthebedrock:voidiumarmorlegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("belowthebedrock:voidiumarmorboots")
	public static final Item boots = null;


	public ItemVoidiumArmor(ElementsBelowthebedrock instance) {
		super(instance, 19);
	}


	@Override
	public void initElements() {
		// A durability factor of 19 gives max damage of 13 × 19 = 247 for boots, 15 × 19 = 285 for
		// legs, 16 × 19 = 304 for the chest and 11 × 19 = 209 for the helmet. Every slot gets
		// reduction 99, enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VOIDIUMARMOR", "belowthebedrock:voidium", 19,
				new int[]{99, 99, 99, 99}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.destroy")),
				4f);
		// All four suppliers capture the same material, so changing its values changes every
		// piece. The second ItemArmor argument, 0, is the render index; only the slot argument
		// differs between the pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidiumarmorhelmet")
				.setRegistryName("voidiumarmorhelmet").func_77637_a(TabBelowthebedrock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidiumarmorbody")
				.setRegistryName("voidiumarmorbody").func_77637_a(TabBelowthebedrock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidiumarmorlegs")
				.setRegistryName("voidiumarmorlegs").func_77637_a(TabBelowthebedrock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidiumarmorboots")
				.setRegistryName("voidiumarmorboots").func_77637_a(TabBelowthebedrock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected, and a piece whose registry name differs from
		// its ObjectHolder name leaves that field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("belowthebedrock:voidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("belowthebedrock:voidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("belowthebedrock:voidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("belowthebedrock:voidiumarmorboots", "inventory"));
	}

}
