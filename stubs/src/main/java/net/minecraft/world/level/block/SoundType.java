// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	/**
	 * Volume and pitch are dropped, though Minecraft keeps both, and its constructor takes the
	 * sounds themselves rather than suppliers.
	 */
	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}

	public SoundEvent getHitSound() {
		return hitSound.get();
	}

	public SoundEvent getFallSound() {
		return fallSound.get();
	}
}
