/*
 * Defines a beneficial instant mob effect whose constructor sets a sound to play when the effect
 * is added and registers three flat modifiers. They raise mining efficiency and jump strength and
 * lower gravity.
 */
package net.mcreator.sigm.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReddbullMobEffect extends InstantenousMobEffect {
	public ReddbullMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2245701);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.land")));
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("sigm", "effect.reddbull_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Adds 2 to the base jump strength, so a base of 0.42 becomes 2.42.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("sigm", "effect.reddbull_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds -100 to the base, so a base gravity of 0.08 becomes -99.92.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sigm", "effect.reddbull_2"), -100, AttributeModifier.Operation.ADD_VALUE);
	}
}
