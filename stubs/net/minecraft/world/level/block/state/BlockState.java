// Stand-in for the host's (Minecraft 1.20.1) BlockState: an empty type, as the mod only passes it on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
