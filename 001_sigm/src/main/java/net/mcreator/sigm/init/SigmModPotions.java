package net.mcreator.sigm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sigm");
	/**
	 * 10 ticks is half a second. Amplifier 4 shows as level V; not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> REDDBULLEFFECT = REGISTRY.register("reddbulleffect",
			() -> new Potion(new MobEffectInstance(SigmModMobEffects.REDDBULL, 10, 4, false, true)));
}
