package net.zennodor.blurmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class BlurModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Ten tries at random spots of the new chunk below height 64; only stone turns to light ore.
		for (int i = 0; i < 10; i++) {
			// Chunk coordinates times 16 give block coordinates: chunk (2, -3) covers x 32..47 and
			// z -48..-33.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, BlurMod.BlockLightOre);
			}
		}
	}

}
