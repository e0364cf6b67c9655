/*
 * Runs the full load and checks its result through the registry maps. It expects the client proxy,
 * and nine items and two blocks, each registered under its field name and identical to that field,
 * with the expected texture, tab and durability or hardness. It also expects one world generator
 * and eight shapeless recipes.
 */
package net.zennodor.blurmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LoadTest {

	@Test
	public void loadMakesAndRegistersEverythingOnTheTab() throws Exception {
		Launcher.load();
		assertTrue(BlurMod.proxy instanceof ClientProxy);
		// The creative tab's icon item must be ItemLight itself.
		assertSame(BlurMod.ItemLight, BlurMod.tabBlur.func_78016_d());

		// Each row gives the field name, the texture suffix after "blurmod:" and the max damage.
		// The 0 for ItemLight is the value an Item holds when no durability is set.
		Object[][] items = { { "ItemLight", "light", 0 }, { "ItemShock", "Shock", 16 }, { "ItemMine", "Mine", 16 },
				{ "ItemBarge", "Barge", 10 }, { "ItemBolt", "Bolt", 2 }, { "ItemShunt", "Shunt", 16 },
				{ "ItemNitro", "Nitro", 32 }, { "ItemShield", "Shield", 16 }, { "ItemRepair", "Repair", 16 } };
		assertEquals(items.length, GameRegistry.items.size());
		for (Object[] expected : items) {
			Item item = GameRegistry.items.get(expected[0]);
			// getField(...).get(null) reads the public static field by name, so the registry must
			// hold the very object BlurMod exposes.
			assertSame(BlurMod.class.getField((String) expected[0]).get(null), item);
			assertEquals(Arrays.asList(expected[0], "blurmod:" + expected[1], BlurMod.tabBlur, expected[2]),
					Arrays.asList(item.name, item.textureName, item.tab, item.maxDamage));
		}

		assertEquals(2, GameRegistry.blocks.size());
		Block ore = GameRegistry.blocks.get("BlockLightOre");
		Block mine = GameRegistry.blocks.get("BlockMine");
		assertSame(BlurMod.BlockLightOre, ore);
		assertSame(BlurMod.BlockMine, mine);
		assertEquals(Arrays.asList("BlockLightOre", "blurmod:lightore", BlurMod.tabBlur, 1.5f),
				Arrays.asList(ore.name, ore.textureName, ore.tab, ore.hardness));
		assertEquals(Arrays.asList("BlockMine", "blurmod:mine", 0.25f), Arrays.asList(mine.name, mine.textureName, mine.hardness));

		// Exactly one generator, registered with weight 1.
		assertEquals(Arrays.asList(1), Arrays.asList(GameRegistry.worldGenerators.values().toArray()));
		assertEquals(8, GameRegistry.shapelessRecipes.size());
	}

}
