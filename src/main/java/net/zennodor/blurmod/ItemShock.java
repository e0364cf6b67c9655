/*
 * On use where field_72995_K is false, asks func_70614_a(300D, 1.0F) for a MovingObjectPosition
 * and, when it is a BLOCK hit, spawns an EntityLightningBolt at that hit's integer coordinates.
 */
package net.zennodor.blurmod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemShock extends Item {

	public ItemShock() {
		func_77656_e(16);
		
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		if (!world.field_72995_K) {

			final MovingObjectPosition objectMouseOver = player.func_70614_a(300D, 1.0F);

			// A null result or any type other than BLOCK spawns nothing and leaves the stack
			// untouched, so func_77972_a runs only when a bolt is spawned.
			if (objectMouseOver != null) {

				if (objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {

					final int x = objectMouseOver.field_72311_b;
					final int y = objectMouseOver.field_72312_c;
					final int z = objectMouseOver.field_72309_d;

					world.func_72838_d(new EntityLightningBolt(world, x, y, z));
					itemStack.func_77972_a(1, player);
				}
			}

		}

		return itemStack;
	}
}
