// Stand-in for the host's (Minecraft 1.20.1) SoundType: stone (f_56742_) and wool (f_56745_).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
