// Stand-in for Minecraft's Player, not the real class: the player's inventory and the menu open
// for them.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player {
	private final Inventory inventory = new Inventory();
	/** containerMenu: the menu open now, null here when none is. */
	public AbstractContainerMenu f_36096_;

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
