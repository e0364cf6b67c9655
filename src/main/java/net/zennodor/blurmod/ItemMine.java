package net.zennodor.blurmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMine extends Item {

	public ItemMine() {
		// Sixteen points of wear before the stack is used up, as LoadTest expects.
		func_77656_e(16);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {// server side only
			// The mine is laid on top of the block that was used.
			world.func_147449_b(x, y + 1, z, BlurMod.BlockMine);

			itemStack.func_77972_a(1, player);
			return true;
		}
		// On the client nothing is placed and false is returned.
		return false;

	}

}
