// Stand-in for the game and FML, not the real thing.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
