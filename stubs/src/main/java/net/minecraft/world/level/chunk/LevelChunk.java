// Stand-in of Minecraft 1.20.1: the stand-in level holds its blocks itself, so a chunk holds none.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
