// Stand-in for the game's tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		maxDamage = tier.m_6609_();
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
