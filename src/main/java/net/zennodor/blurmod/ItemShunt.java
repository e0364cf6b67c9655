/*
 * On use where field_72995_K is false, spawns five EntityTNTPrimed entities at one point 50 above
 * the player and calls func_77972_a on the stack once, whatever the number of entities.
 */
package net.zennodor.blurmod;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShunt extends Item {
	
	public ItemShunt() {
		func_77656_e(16);
	}
	@Override
	public ItemStack func_77659_a (ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {// server side only
			EntityTNTPrimed tnt = new EntityTNTPrimed(world);
			// All five get identical coordinates; e.g. a player at (100, 64, -20) puts each at
			// (100, 114, -20), so a changed offset must be made in all five places.
			tnt.func_70107_b(player.field_70165_t, player.field_70163_u + 50.0, player.field_70161_v);
			
			world.func_72838_d(tnt);
			
			EntityTNTPrimed tnt2 = new EntityTNTPrimed(world);
			tnt2.func_70107_b(player.field_70165_t, player.field_70163_u + 50.0, player.field_70161_v);
			
			world.func_72838_d(tnt2);
			
			EntityTNTPrimed tnt3 = new EntityTNTPrimed(world);
			tnt3.func_70107_b(player.field_70165_t, player.field_70163_u + 50.0, player.field_70161_v);
			
			world.func_72838_d(tnt3);
			
			EntityTNTPrimed tnt4 = new EntityTNTPrimed(world);
			tnt4.func_70107_b(player.field_70165_t, player.field_70163_u + 50.0, player.field_70161_v);
			
			world.func_72838_d(tnt4);
			
			EntityTNTPrimed tnt5 = new EntityTNTPrimed(world);
			tnt5.func_70107_b(player.field_70165_t, player.field_70163_u + 50.0, player.field_70161_v);
			
			world.func_72838_d(tnt5);
			
			itemStack.func_77972_a(1, player);
			
		}
		// The same stack is returned whether or not the branch ran.
		return itemStack;
		
	}

}
