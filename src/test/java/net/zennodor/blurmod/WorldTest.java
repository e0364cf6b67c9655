/*
 * Checks the world-facing parts of the mod: the mine exploding when stepped on, the ore's drop,
 * ore placement in a new chunk, and the shapeless recipes. Each test gets its own World, read back
 * through its blocks map and explosions list. The registry maps filled once by Launcher.load are
 * shared by all of them.
 */
package net.zennodor.blurmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class WorldTest {

	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void steppingOnAMineExplodesAndClearsIt() {
		world.func_147449_b(1, 2, 3, BlurMod.BlockMine);
		// Called directly, as for an entity walking onto the block. It must leave one explosion of
		// strength 15 at the block's integer coordinates and air in the block's place.
		BlurMod.BlockMine.func_149724_b(world, 1, 2, 3, new EntityPlayer(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Strength is widened to double so that all four values compare in one list.
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 15.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.strength));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void lightOreDropsLight() {
		assertSame(BlurMod.ItemLight, BlurMod.BlockLightOre.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void newChunkGetsLightOreInItsStoneOnly() {
		// chunk (2, -3): stone up to height 32, air above it
		for (int x = 32; x < 48; x++) {
			// Chunk 2 spans x 32 to 47 (2 × 16) and chunk -3 spans z -48 to -33 (-3 × 16), the
			// same ranges the generator draws from.
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 32; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// A fixed seed makes the ten tries land on the same spots every run. The null chunk
		// providers go unread by BlurModWorldGen.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(new Random(42), 2, -3, world, null, null);
		}
		int ores = 0;
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			List<Integer> at = block.getKey();
			if (block.getValue() == BlurMod.BlockLightOre) {
				// The generator draws y below 64, but above 32 this chunk holds only air, which it
				// never replaces, so every ore must sit inside the stone.
				assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(1) < 32 && at.get(2) >= -48 && at.get(2) < -32);
				ores++;
			}
		}
		// At least one of the ten seeded tries must fall below height 32.
		assertTrue(ores > 0);
	}

	@Test
	public void eachRecipeIsItsBasePlusFourLight() {
		// bases and outputs are parallel lists: the base at index i goes into the output at index
		// i, such as redstone into ItemShock.
		List<Object> bases = Arrays.asList(Items.field_151137_ax, Blocks.field_150335_W, Items.field_151126_ay, Items.field_151032_g,
				Items.field_151016_H, Items.field_151102_aT, Items.field_151034_e, Items.field_151042_j);
		List<Object> outputs = Arrays.asList(BlurMod.ItemShock, BlurMod.ItemMine, BlurMod.ItemBarge, BlurMod.ItemBolt,
				BlurMod.ItemShunt, BlurMod.ItemNitro, BlurMod.ItemShield, BlurMod.ItemRepair);
		List<Object> made = new ArrayList<Object>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			List<Object> inputs = Arrays.asList(recipe.getValue());
			made.add(recipe.getKey().item);
			assertEquals(1, recipe.getKey().stackSize);
			assertEquals(5, inputs.size());
			assertEquals(4, Collections.frequency(inputs, BlurMod.ItemLight));
			// Looks up the output's index in outputs and checks that the base at that index is
			// among the five inputs.
			assertTrue(inputs.contains(bases.get(outputs.indexOf(recipe.getKey().item))));
		}
		// The registry map keeps insertion order, so this also fixes the order in which the
		// recipes were added.
		assertEquals(outputs, made);
	}

}
