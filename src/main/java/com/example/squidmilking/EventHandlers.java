package com.example.squidmilking;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandlers {
    /**
     * Milks a squid as Minecraft milks a cow: an empty bucket used on a squid becomes a milk
     * bucket. Runs on both sides, like the cow.
     */
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        ItemStack stack = event.getItemStack();
        // Any other target or held item leaves the event uncancelled, so normal entity interaction
        // goes on.
        if (event.getTarget() instanceof Squid && stack.m_150930_(Items.f_42446_)) {
            Player player = event.getEntity();
            player.m_5496_(ModSoundEvents.SQUID_MILK.get(), 1.0F, 1.0F);
            // The result goes back into the hand the event names, so an off-hand use stays in the
            // off hand.
            player.m_21008_(event.getHand(), ItemUtils.m_41813_(stack, player, Items.f_42455_.m_7968_()));
            // One click milks once, and the arm swings
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }
}
