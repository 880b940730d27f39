// Stand-in for Minecraft's Inventory, not the real class: it holds no items here.
package net.minecraft.world.entity.player;

public class Inventory {
}
