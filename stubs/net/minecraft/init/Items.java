// Stand-in for the game's items, each named by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151079_bi = new Item("field_151079_bi");
	public static Item field_151153_ao = new Item("field_151153_ao");
	public static Item field_151072_bj = new Item("field_151072_bj");
	public static Item field_151052_q = new Item("field_151052_q");
	public static Item field_151048_u = new Item("field_151048_u");
	public static Item field_151045_i = new Item("field_151045_i");
}
