package net.mcreator.enhancedgreenboyfurnituremod.world.inventory;

import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The cupboard's menu. It has no slots: the cupboard has no block entity, so nothing is stored.
 */
public class CupGUIMenu extends AbstractContainerMenu {
	/** The cupboard this menu was opened on, read from the extra data the server sends. */
	public final BlockPos pos;

	/**
	 * This runs on the client, with the buffer the server sent. The position must be the first
	 * thing written to it, or pos reads the wrong bytes.
	 */
	public CupGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedgreenboyfurnituremodModMenus.CUP_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// It never closes by itself, because no distance or block check is made.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so shift-click always gives the empty stack.
		return ItemStack.f_41583_;
	}
}
