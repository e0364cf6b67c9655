/*
 * On use where field_72995_K is false, gives the player a PotionEffect for Potion.field_76432_h
 * lasting 200 ticks at amplifier 2, then calls func_77972_a once.
 */
package net.zennodor.blurmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRepair extends Item {

	public ItemRepair() {
		// The constructor passes 16 to func_77656_e, same as ItemShield.
		func_77656_e(16);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 200, 2));

			itemStack.func_77972_a(1, player);
		}
		return itemStack;

	}

}
