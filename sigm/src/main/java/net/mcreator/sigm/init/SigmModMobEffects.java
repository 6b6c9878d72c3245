/*
 * Declares the mod's two custom status effects through a deferred register in the sigm namespace;
 * each holder resolves to its effect only once registration has run.
 */
package net.mcreator.sigm.init;

import net.mcreator.sigm.potion.RadiationpoisoningMobEffect;
import net.mcreator.sigm.potion.ReddbullMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sigm");
	/**
	 * The supplier delays constructing the effect until registration time, rather than when this
	 * class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REDDBULL = REGISTRY.register("reddbull", () -> new ReddbullMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONPOISONING = REGISTRY.register("radiationpoisoning", () -> new RadiationpoisoningMobEffect());
}
