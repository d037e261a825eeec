// Stand-in for Minecraft 1.20.1's ItemStack: an item in a slot.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * With no count here; real stacks are also empty at zero.
	 */
	public boolean m_41619_() {
		return item == Items.f_41852_;
	}
}
