// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft also applies repair, enchanting and attack attributes from the material.
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage + material.attackDamageBonus();
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
