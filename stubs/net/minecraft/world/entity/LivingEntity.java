// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health = 20;

	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }

	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	/**
	 * Subtracts the full amount with no armor, invulnerability or death, unlike Minecraft.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
