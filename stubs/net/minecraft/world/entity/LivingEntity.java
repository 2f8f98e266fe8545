// Stand-in for Minecraft 1.18.2's LivingEntity (stubs/, not part of the mod): an entity with two hands; the arm
// it swung is kept so a caller can read it.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public InteractionHand usedHand = InteractionHand.MAIN_HAND, swungHand;

	public LivingEntity(Level level) {
		super(level);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return mainHand;
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return offHand;
	}

	// getUsedItemHand: the hand in use
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// swing: swings the arm of that hand
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swungHand = hand;
	}
}
