// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * Prints the count then the item, as "1 Block", unlike the game's stack, which also prints
	 * damage.
	 */
	public String toString() {
		return count + " " + item;
	}
}
