/*
 * Registers one potion that applies the mod's reddbull effect for 10 ticks at amplifier 4, which
 * is level V, not ambient and with particles shown.
 */
package net.mcreator.sigm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sigm");
    public static final DeferredHolder<Potion, Potion> REDDBULLEFFECT = REGISTRY.register("reddbulleffect", () -> new Potion("reddbulleffect",
            new MobEffectInstance(SigmModMobEffects.REDDBULL, 10, 4, false, true)));
}
