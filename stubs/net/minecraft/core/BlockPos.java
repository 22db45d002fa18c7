// Stand-in for the host's (Minecraft 1.20.1) BlockPos: an empty type, as the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
