/*
 * Each check wraps a parachute in a join-world event, posts it on the bus and reads the cancel
 * flag; main must run first so the handler is registered and the golden parachute is locked.
 */
package com.r4l.rap;

import codersafterdark.reskillable.base.LevelLockHandler;
import com.gildedgames.the_aether.entities.passive.mountable.EntityParachute;
import com.gildedgames.the_aether.items.ItemsAether;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Assert;
import org.junit.Test;

// Plays Forge's part: loads the mod, and a player opens a locked golden parachute.
public class Example {
	public static void main(String[] args) throws Exception {
		new Main();
		LevelLockHandler.LOCKED.add(ItemsAether.golden_parachute);
		System.out.println("opens: " + open(new EntityPlayer(), true));
	}

	static boolean open(EntityPlayer player, boolean golden) throws Exception {
		EntityJoinWorldEvent event = new EntityJoinWorldEvent(new EntityParachute(player, golden));
		MinecraftForge.EVENT_BUS.post(event);
		return !event.canceled;
	}

	@Test
	public void lockedParachuteDoesNotOpen() throws Exception {
		// Each call registers one more handler because the bus keeps a plain list, so a second
		// call to main would run the handler twice for every post.
		main(null);
		Assert.assertTrue(open(new EntityPlayer(), false));
		Assert.assertFalse(open(new EntityPlayer(), true));
		Assert.assertTrue(open(null, true));
	}
}
