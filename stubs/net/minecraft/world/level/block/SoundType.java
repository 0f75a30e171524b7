// Minecraft stand-in: f_56742_ is stone, f_56743_ metal.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_
}
