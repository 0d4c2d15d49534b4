// Stand-in for Minecraft's DiggerItem: a plain replacement written from the mod's calls, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float f_40980_;
	public final float f_40981_;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
