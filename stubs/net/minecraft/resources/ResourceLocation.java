// Stand-in for the host's (Minecraft 1.20.1) ResourceLocation: namespace:path, refusing a path the game refuses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_.\\-/]+")) {
			throw new IllegalArgumentException("Path may hold only a-z 0-9 _ - . /: " + namespace + ":" + path);
		}
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
