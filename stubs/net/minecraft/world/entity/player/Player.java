// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final ItemStack[] hands = new ItemStack[2];
    private final Abilities abilities = new Abilities();
    /**
     * Null for an unset hand, unlike Minecraft's empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_6672_(InteractionHand hand) {}
    public Abilities m_150110_() { return abilities; }
    public static class Abilities { public boolean f_35937_; }
}
