/*
 * Checks what each usable item does when used in a test world. JUnit makes a new instance for
 * every test, so each test gets a fresh World and EntityPlayer. The test reads back the entities,
 * potion effects and stack damage that they record. Launcher.load runs once for the class so that
 * BlurMod's item fields are set before any test reads them.
 */
package net.zennodor.blurmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Launcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUseTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Moves the player to (0.5, 64, 0.5), right-clicks a fresh stack and requires the item to hand
	 * back that same stack, so callers can read its damage.
	 */
	private ItemStack use(Item item) {
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	/**
	 * The position is compared as a list of boxed doubles, so each coordinate must match exactly,
	 * with no tolerance.
	 */
	private static void assertAt(Entity entity, Class<?> type, double x, double y, double z) {
		assertTrue(type.isInstance(entity));
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void shockStrikesTheBlockLookedAtWithinReach() {
		// Looking along +x from x 0.5, the stone at 305 is out of reach, so the first use must
		// strike nothing and leave the stack undamaged.
		player.lookX = 1;
		player.lookZ = 0;
		world.func_147449_b(305, 64, 0, Blocks.field_150348_b);
		assertEquals(0, use(BlurMod.ItemShock).damage);
		assertTrue(world.entities.isEmpty());

		// The stone at 305 stays in place, but the trace from x 0.5 meets block 200 first (floor
		// of 0.5 + 199.5) and stops there, so only one bolt appears.
		world.func_147449_b(200, 64, 0, Blocks.field_150348_b);
		assertEquals(1, use(BlurMod.ItemShock).damage);
		assertEquals(1, world.entities.size());
		assertAt(world.entities.get(0), EntityLightningBolt.class, 200, 64, 0);
	}

	@Test
	public void mineIsLaidOnTopOfTheBlockUsed() {
		ItemStack stack = new ItemStack(BlurMod.ItemMine);
		// Called directly because the mine works through use on a block. ItemMine ignores side and
		// hit point and places at y + 1, so block (3, 60, 4) gives a mine at (3, 61, 4).
		assertTrue(BlurMod.ItemMine.func_77648_a(stack, player, world, 3, 60, 4, 1, 0.5f, 1, 0.5f));
		assertSame(BlurMod.BlockMine, world.func_147439_a(3, 61, 4));
		assertEquals(1, stack.damage);
	}

	@Test
	public void bargeSpawnsFourTntAroundThePlayer() {
		assertEquals(1, use(BlurMod.ItemBarge).damage);
		assertEquals(4, world.entities.size());
		// Ten blocks out from (0.5, 64, 0.5) along +z, -z, +x and -x, in that order: 0.5 + 10 =
		// 10.5 and 0.5 - 10 = -9.5.
		assertAt(world.entities.get(0), EntityTNTPrimed.class, 0.5, 64, 10.5);
		assertAt(world.entities.get(1), EntityTNTPrimed.class, 0.5, 64, -9.5);
		assertAt(world.entities.get(2), EntityTNTPrimed.class, 10.5, 64, 0.5);
		assertAt(world.entities.get(3), EntityTNTPrimed.class, -9.5, 64, 0.5);
	}

	@Test
	public void boltShootsAnArrowAndIsEnchantedOnceWhileCarried() {
		ItemStack stack = use(BlurMod.ItemBolt);
		assertEquals(1, stack.damage);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(2.0f, arrow.speed, 0);

		// Two updates while selected must still leave a single enchantment, field_77337_m at level
		// 3, so a repeated update adds nothing.
		BlurMod.ItemBolt.func_77663_a(stack, world, player, 0, true);
		BlurMod.ItemBolt.func_77663_a(stack, world, player, 0, true);
		assertEquals(1, stack.enchantments.size());
		assertSame(Enchantment.field_77337_m, stack.enchantments.get(0).getKey());
		assertEquals(3, (int) stack.enchantments.get(0).getValue());
	}

	@Test
	public void shuntDropsFiveTntFiftyBlocksAbove() {
		assertEquals(1, use(BlurMod.ItemShunt).damage);
		assertEquals(5, world.entities.size());
		for (Entity tnt : world.entities) {
			// Each of the five sits at the player's spot raised 50 blocks: 64 + 50 = 114.
			assertAt(tnt, EntityTNTPrimed.class, 0.5, 114, 0.5);
		}
	}

	@Test
	public void potionItemsGiveTheirEffects() {
		// Each row holds the item, its potion, the duration and the amplifier. The effect's id is
		// checked against the potion's field_76415_H.
		Object[][] cases = { { BlurMod.ItemNitro, Potion.field_76424_c, 100, 100 },
				{ BlurMod.ItemRepair, Potion.field_76432_h, 200, 2 }, { BlurMod.ItemShield, Potion.field_76429_m, 200, 2 } };
		for (Object[] expected : cases) {
			// The same player serves every row and each row reads effects.get(0), so earlier
			// effects must be cleared first.
			player.effects.clear();
			assertEquals(1, use((Item) expected[0]).damage);
			PotionEffect effect = player.effects.get(0);
			assertEquals(Arrays.asList(((Potion) expected[1]).field_76415_H, expected[2], expected[3]),
					Arrays.asList(effect.id, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void clientSideUseDoesNothing() {
		// With field_72995_K set, the world counts as the client, where using the item must
		// neither damage the stack nor spawn anything.
		world.field_72995_K = true;
		assertEquals(0, use(BlurMod.ItemBarge).damage);
		assertTrue(world.entities.isEmpty());
	}

}
