/*
 * Defines an item that, when used on a block, can spawn a portal through WorldGlitchvoid.portal at
 * a position derived from the clicked block and face. Unlike the other items here, it extends Item
 * directly and queues no supplier of its own.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.world.WorldGlitchvoid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlitchvoid extends Item {

	@GameRegistry.ObjectHolder("belowthebedrock:glitchvoid")
	public static final Item block = null;

	public ItemGlitchvoid() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}


	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check, so the player check, the world check and the portal
		// spawn all use the derived position.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		// When this check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldGlitchvoid.portal.portalSpawn(world, pos);
			}

			// This call, with 1 and the player, runs whether or not a portal was spawned, as long
			// as the first check passed.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}

}
