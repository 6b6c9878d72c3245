// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range");
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier");
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	public static final Holder<Attribute> GRAVITY = register("gravity");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed");

	private static Holder<Attribute> register(String name) {
		// Each holder here is direct and belongs to no registry, with no default or range, whereas
		// Minecraft registers ranged attributes.
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
