// Stand-in for Minecraft's ResourceKey: a named key; each is made once, so the game compares them with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation name) {
}
