// Stand-in for the host's (Minecraft 1.20.1) ResourceKey: names one registry, told apart by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
