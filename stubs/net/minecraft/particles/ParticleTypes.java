// Stand-in for the game's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_239820_at_ = new Object();
}
