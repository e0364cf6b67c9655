package net.zennodor.blurmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Ore block whose only custom behaviour is the drop below; the material is passed straight to
 * Block.
 */
public class BlockLightOre extends Block {

	protected BlockLightOre(Material material) {
		super(material);
	}

	// Once broken, the ore drops ItemLight, the ingredient of every recipe.
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BlurMod.ItemLight;
	}

}
