// Stand-in for the game and FML, not the real thing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public double lookX;
	public double lookY;
	public double lookZ = 1;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	/**
	 * Steps 0.05 along the look fields from the feet, unlike the game, which traces from the eyes
	 * along rotation.
	 */
	public MovingObjectPosition func_70614_a(double reach, float partialTicks) {
		for (double step = 0; step <= reach; step += 0.05) {
			int x = (int) Math.floor(field_70165_t + lookX * step);
			int y = (int) Math.floor(field_70163_u + lookY * step);
			int z = (int) Math.floor(field_70161_v + lookZ * step);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}
}
