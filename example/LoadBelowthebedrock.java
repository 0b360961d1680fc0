// The start: loads the mod through the stand-in loader (stubs/, standing in for Minecraft 1.12.2 and
// Forge) on the client side, or on the server side when given "server", and prints what the game holds.
import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadBelowthebedrock {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(BelowthebedrockMod.class, side);
		System.out.println("Loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName() + "  model " + ModelLoader.customModels.get(item.getRegistryName() + "#0"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			StringBuilder spawns = new StringBuilder();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.append(" ").append(biome.getRegistryName()).append(" (").append(type).append(")");
			System.out.println("entity " + entry.getRegistryName() + "  spawns in" + (spawns.length() == 0 ? " none" : spawns));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome  " + biome.getRegistryName() + "  \"" + biome.func_185359_l() + "\"");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound  " + sound.getRegistryName());
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + "  " + DimensionManager.getProviderType(id).func_186065_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			StringBuilder names = new StringBuilder();
			for (ItemStack stack : items)
				names.append(" ").append(stack.func_77973_b().getRegistryName());
			System.out.println("tab " + tab.func_78013_b() + ":" + names);
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		if (side == Side.CLIENT)
			for (Class<?> entityClass : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet())
				System.out.println("renderer for " + entityClass.getName());
	}
}
