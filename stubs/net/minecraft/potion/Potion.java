// Stand-in for the game and FML, not the real thing.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76432_h = new Potion(2);
	public static final Potion field_76429_m = new Potion(3);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
