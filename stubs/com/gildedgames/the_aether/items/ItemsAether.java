package com.gildedgames.the_aether.items;

// Stand-in for the Aether.
public class ItemsAether {
	public static final Object cloud_parachute = new Object();
	/**
	 * Plain Objects here; the Aether declares these as Items.
	 */
	public static final Object golden_parachute = new Object();
}
