// Stand-in for the game and FML, not the real thing.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment();
}
