package com.gildedgames.the_aether.entities.passive.mountable;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the Aether.
public class EntityParachute {
	private EntityPlayer rider;
	public boolean isGoldenParachute;

	public EntityParachute(EntityPlayer rider, boolean isGoldenParachute) {
		this.rider = rider;
		this.isGoldenParachute = isGoldenParachute;
	}
}
