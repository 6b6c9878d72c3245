// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSoundSupplier, Supplier<SoundEvent> stepSoundSupplier,
			Supplier<SoundEvent> placeSoundSupplier, Supplier<SoundEvent> hitSoundSupplier, Supplier<SoundEvent> fallSoundSupplier) {
		// The game passes nulls here and reads each supplier on demand.
		super(volume, pitch, breakSoundSupplier, stepSoundSupplier, placeSoundSupplier, hitSoundSupplier, fallSoundSupplier);
	}
}
