package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemStack {
	/**
	 * Holds any object and no count, unlike Minecraft's ItemStack.
	 */
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
