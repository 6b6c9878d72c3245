/*
 * Registers three sound events in the sigm namespace so other code can play them by holder; the
 * holders stay unresolved until registration runs.
 */
package net.mcreator.sigm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sigm");
	/**
	 * The registry name and the location given to createVariableRangeEvent must match, since sound
	 * definitions are looked up by that location; variable range means the audible distance scales
	 * with the played volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDYBALDYOVERTHERE = REGISTRY.register("baldybaldyoverthere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigm", "baldybaldyoverthere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigm", "geigercounter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYMN = REGISTRY.register("hymn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigm", "hymn")));
}
