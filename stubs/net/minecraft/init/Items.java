// Stand-in for the game and FML, not the real thing.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare Items here, unlike the game's apple and snowball classes.
 */
public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
