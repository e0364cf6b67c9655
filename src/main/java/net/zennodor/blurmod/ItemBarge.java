/*
 * On use where field_72995_K is false, spawns four EntityTNTPrimed entities in a cross 10 units
 * from the player at the player's height, then calls func_77972_a once on the stack.
 */
package net.zennodor.blurmod;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBarge extends Item {

	public ItemBarge() {
		func_77656_e(10);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {// server side only
			EntityTNTPrimed tnt = new EntityTNTPrimed(world);
			// Offsets per entity: tnt +10 z, tnt2 -10 z, tnt3 +10 x, tnt4 -10 x; a player at (0,
			// 64, 0) gives (0, 64, 10), (0, 64, -10), (10, 64, 0) and (-10, 64, 0).
			tnt.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 10.0);

			world.func_72838_d(tnt);

			EntityTNTPrimed tnt2 = new EntityTNTPrimed(world);
			tnt2.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v - 10);

			world.func_72838_d(tnt2);

			EntityTNTPrimed tnt3 = new EntityTNTPrimed(world);
			tnt3.func_70107_b(player.field_70165_t + 10.0, player.field_70163_u, player.field_70161_v);

			world.func_72838_d(tnt3);

			EntityTNTPrimed tnt4 = new EntityTNTPrimed(world);
			tnt4.func_70107_b(player.field_70165_t - 10.0, player.field_70163_u, player.field_70161_v);

			world.func_72838_d(tnt4);
			itemStack.func_77972_a(1, player);

		}
		// The same stack is returned whether or not the branch ran.
		return itemStack;
	}

}
