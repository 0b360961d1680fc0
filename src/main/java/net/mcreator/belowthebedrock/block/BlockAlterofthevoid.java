/*
 * Defines and registers a block that spawns portal particles around itself on the client and, in
 * func_180639_a, passes its coordinates and world to ProcedureAlterofthevoidOnBlockRightClicked.
 * initElements only queues suppliers for the block and its ItemBlock. Forge then fills the static
 * holder field, which both the item supplier and registerModels read afterwards. The nested
 * BlockCustom sets its fixed properties in the constructor and overrides four hooks: push
 * reaction, map colour, particles and activation.
 */
package net.mcreator.belowthebedrock.block;

import java.util.Random;

import net.mcreator.belowthebedrock.ElementsBelowthebedrock;
import net.mcreator.belowthebedrock.creativetab.TabBelowthebedrock;
import net.mcreator.belowthebedrock.procedure.ProcedureAlterofthevoidOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBelowthebedrock.ModElement.Tag
public class BlockAlterofthevoid extends ElementsBelowthebedrock.ModElement {
	/**
	 * Starts as null and is set by Forge's object-holder injection once a block registered as
	 * belowthebedrock:alterofthevoid exists, so this string must match the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("belowthebedrock:alterofthevoid")
	public static final Block block = null;

	public BlockAlterofthevoid(ElementsBelowthebedrock instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("alterofthevoid"));
		// Both entries are suppliers, so nothing is built here; the item supplier reads block only
		// when invoked, and if it ran before the block was registered and injected it would wrap
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: maps metadata 0 of the block's item to the inventory variant of the
	 * alterofthevoid model, looking the item up through the same holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("belowthebedrock:alterofthevoid", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("alterofthevoid");
			func_149672_a(SoundType.field_185852_e);
			// Sets pickaxe as the tool class, with minimum harvest level 1, for every state of
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(1.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabBelowthebedrock.tab);
		}

		/**
		 * Answers EnumPushReaction.IGNORE for every state; the state argument is not consulted.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		/**
		 * Returns the same map colour regardless of state, world or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState iblockstate, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151654_J;
		}

		/**
		 * Client-only; the parent's version runs first, and the particles below are added on top
		 * of it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns five PORTAL particles per call, each at a random point inside the block's
			// unit cube, with every velocity component in [-0.5, 0.5). For pos (10, 64, -3) and
			// nextFloat 0.25, particleX is 10.25, particleZ is -2.75 and speedX is -0.25.
			for (int l = 0; l < 5; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = random.nextFloat() - 0.5D;
				double speedY = random.nextFloat() - 0.5D;
				double speedZ = random.nextFloat() - 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's return value is discarded; this override always returns true, whatever
			// the procedure does.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only these four entries, with x, y and z boxed as
				// Integer; the player, hand, facing and hit offsets are not passed on. A new map
				// is built on each call, so no state carries over between calls.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureAlterofthevoidOnBlockRightClicked.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
