// Stand-in for Minecraft's ItemStack, not the real class: only the empty stack.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack();

	private ItemStack() {
	}
}
