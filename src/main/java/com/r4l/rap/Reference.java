/*
 * Constant mod metadata: the id, display name, version, target game version, required load-after
 * dependencies on the Aether and Reskillable mods, and the full names of both proxy classes.
 */
package com.r4l.rap;

public class Reference {
	public static final String MOD_ID = "reskillable_aether_parachute";
	public static final String NAME = "Reskillable Aether Parachute";
	public static final String VERSION = "0.1";
	public static final String ACCEPTED_MINECRAFT_VERSION = "1.12.2";
	public static final String DEPENDENCY = "required-after:aether_legacy@;required-after:reskillable@;";
	public static final String CLIENT = "com.r4l.rap.proxy.ClientProxy";
	public static final String COMMON = "com.r4l.rap.proxy.CommonProxy";
}
