/*
 * Stops an Aether parachute entity from entering the world when its rider's Reskillable levels
 * lock the matching parachute item. On each entity join event it reads the parachute's private
 * rider by reflection. It then builds a cloud or golden parachute stack from the entity's golden
 * flag and asks LevelLockHandler whether the player may use that item. If not, it sends the
 * locked-item message and cancels the event.
 */
package com.r4l.rap;

import codersafterdark.reskillable.base.LevelLockHandler;

import com.gildedgames.the_aether.entities.passive.mountable.EntityParachute;
import com.gildedgames.the_aether.items.ItemsAether;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ParachuteHandler {
	@SubscribeEvent
	public void parachuteEvent(EntityJoinWorldEvent event) {
		if (event.getEntity() instanceof EntityParachute) {
			EntityParachute parachute = (EntityParachute) event.getEntity();
			// Get parachute rider
			EntityPlayer player = getRider(parachute);

			// If there is no rider available, an event the module can handle,
			// return.
			if (player == null) {
				return;
			}

			ItemStack cloudParachuteItem = new ItemStack(ItemsAether.cloud_parachute);
			ItemStack goldenParachuteItem = new ItemStack(ItemsAether.golden_parachute);

			ItemStack parachuteUsed = cloudParachuteItem;
			if (parachute.isGoldenParachute) {
				parachuteUsed = goldenParachuteItem;
			}

			if (!LevelLockHandler.canPlayerUseItem(player, parachuteUsed)) {
				LevelLockHandler.tellPlayer(player, parachuteUsed, "reskillable.misc.locked.item");
				// Cancelling the join event keeps the parachute entity from being added to the
				// world.
				event.setCanceled(true);
			}
		}
	}
	
	/**
	 * Get's a reflection of the private rider in EntityParachute
	 * 
	 * @param parachute
	 * @return player who rode the parachute
	 */
	private static EntityPlayer getRider(EntityParachute parachute) {
		try {
			// getClass() gives the runtime class, and getDeclaredField searches only that class,
			// so a subclass of EntityParachute would land in the null path.
			Field f = parachute.getClass().getDeclaredField("rider");
			f.setAccessible(true);
			return (EntityPlayer) f.get(parachute);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			return null;
		}
	}
}
