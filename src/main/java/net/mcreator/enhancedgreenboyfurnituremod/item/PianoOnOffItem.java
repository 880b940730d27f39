/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.enhancedgreenboyfurnituremod.item;

import net.minecraft.world.item.Item;

public class PianoOnOffItem extends Item {
	public PianoOnOffItem() {
		super(new Item.Properties());
	}
}
