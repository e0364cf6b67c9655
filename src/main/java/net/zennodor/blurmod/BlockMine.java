/*
 * Block type whose overridden hook, given the block's coordinates and an entity, makes a world
 * call with value 15, then sets its own position to Blocks.field_150350_a.
 */
package net.zennodor.blurmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMine extends Block {
	
	protected BlockMine(Material material) {
		super(material);
	}
	
	 @Override
	 public void func_149724_b (World world, int x, int y, int z, Entity entity) {
	 world.func_72876_a(entity, x, y, z, 15, true);
	 world.func_147449_b(x, y, z, Blocks.field_150350_a);
	 }

}
