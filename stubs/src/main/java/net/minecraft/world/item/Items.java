// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names (and air).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42560_ = new Item(new Item.Properties());
}
