/*
 * Entry point that the loader builds once and hands the mod event bus to. Each of the seven
 * deferred registers is attached here, so their entries exist when the bus posts its registration
 * events.
 */
package net.mcreator.sigm;

import net.mcreator.sigm.init.SigmModBlocks;
import net.mcreator.sigm.init.SigmModEntities;
import net.mcreator.sigm.init.SigmModItems;
import net.mcreator.sigm.init.SigmModMobEffects;
import net.mcreator.sigm.init.SigmModPotions;
import net.mcreator.sigm.init.SigmModSounds;
import net.mcreator.sigm.init.SigmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the modId in the mods toml, or the loader will not choose this class.
 */
@Mod("sigm")
public class SigmMod {
	public SigmMod(IEventBus modEventBus) {
		// Each register fills only once it is attached to the mod event bus.
		SigmModSounds.REGISTRY.register(modEventBus);
		SigmModBlocks.REGISTRY.register(modEventBus);
		SigmModItems.REGISTRY.register(modEventBus);
		SigmModEntities.REGISTRY.register(modEventBus);
		SigmModTabs.REGISTRY.register(modEventBus);
		SigmModMobEffects.REGISTRY.register(modEventBus);
		SigmModPotions.REGISTRY.register(modEventBus);
	}
}
