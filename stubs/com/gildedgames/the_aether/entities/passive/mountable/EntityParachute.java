package com.gildedgames.the_aether.entities.passive.mountable;

// Stand-in for the Aether.

import net.minecraft.entity.player.EntityPlayer;

public class EntityParachute {
	private EntityPlayer rider;
	public boolean isGoldenParachute;

	public EntityParachute(EntityPlayer rider, boolean isGoldenParachute) {
		this.rider = rider;
		this.isGoldenParachute = isGoldenParachute;
	}
}
