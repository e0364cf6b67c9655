/*
 * On use where field_72995_K is false, spawns one EntityArrow built from the player and 2.0F and
 * calls func_77972_a once; a second hook adds Enchantment.field_77337_m with 3.
 */
package net.zennodor.blurmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBolt extends Item {
	
	public ItemBolt() {
		func_77656_e(2);
	}
	
	@Override
	public ItemStack func_77659_a (ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			EntityArrow arrow = new EntityArrow(world, player, 2.0F);
			
			world.func_72838_d(arrow);
			
			itemStack.func_77972_a(1, player);
			
		}
		return itemStack;
		
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		// The enchantment is added only while func_77948_v returns false, not on every call.
		if (itemstack.func_77948_v() == false) {
			itemstack.func_77966_a(Enchantment.field_77337_m,3);
			}
		}
}
