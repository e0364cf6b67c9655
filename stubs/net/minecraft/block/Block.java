// Stand-in for the game and FML, not the real thing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public float hardness;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/**
	 * Gives null here, whereas the game's default drops the block's own item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	public String toString() {
		return name;
	}
}
