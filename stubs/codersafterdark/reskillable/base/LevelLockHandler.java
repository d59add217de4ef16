package codersafterdark.reskillable.base;

// Stand-in for Reskillable: a locked item is locked for every player.

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class LevelLockHandler {
	public static final Set<Object> LOCKED = new HashSet<>();

	public static boolean canPlayerUseItem(EntityPlayer player, ItemStack stack) {
		// Ignores the player, unlike Reskillable, which checks their skill levels.
		return !LOCKED.contains(stack.item);
	}

	public static void tellPlayer(EntityPlayer player, ItemStack stack, String message) {
		System.out.println(message);
	}
}
