// Stand-in for Minecraft's SwordItem: keeps its tier, its attack damage and its attack speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// The tier sets no durability here; Minecraft's tiered items take their default durability
		// from the tier's uses.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
