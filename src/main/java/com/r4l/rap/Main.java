/*
 * Constructing the mod class registers one ParachuteHandler on the event bus, so events posted
 * there reach that handler's methods.
 */
package com.r4l.rap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSION, dependencies = Reference.DEPENDENCY)
public class Main {
	public Main() {
		MinecraftForge.EVENT_BUS.register(new ParachuteHandler());
	}
}
