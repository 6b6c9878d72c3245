// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

/**
 * Lacks the game's isInstantenous override, which returns true.
 */
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
