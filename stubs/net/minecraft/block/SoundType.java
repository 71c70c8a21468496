// Minecraft stand-in.
package net.minecraft.block;

public record SoundType(String func_185841_e, float func_185843_a, float func_185847_b) {}
