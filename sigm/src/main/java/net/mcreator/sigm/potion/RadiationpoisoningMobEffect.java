/*
 * Defines a harmful instant mob effect whose constructor sets a sound to play when the effect is
 * added and registers eight flat modifiers. Seven of them shift combat, movement, gravity and
 * interaction stats by 10, and one lowers movement speed by 1.
 */
package net.mcreator.sigm.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationpoisoningMobEffect extends InstantenousMobEffect {
	public RadiationpoisoningMobEffect() {
		// Marks the effect as harmful; the second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16711908);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")));
		// Each modifier id has its own numbered suffix under the sigm namespace, so the eight ids
		// never clash.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_3"), -10, AttributeModifier.Operation.ADD_VALUE);
		// Unlike most modifiers here, this one is positive: ADD_VALUE adds 10 to the base, so a
		// base gravity of 0.08 becomes 10.08.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_4"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_5"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_6"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Only -1, but it is still added flat to the base, so a base speed of 0.1 becomes -0.9
		// before the attribute's own range limits apply.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sigm", "effect.radiationpoisoning_7"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
