// Stand-in for the game's block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public static Object field_149769_e = new Object();
	public static Registry field_149771_c = new Registry();
	public float hardness;
	public float resistance;
	public String name;
	public String texture;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Object sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float... bounds) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Does nothing, whereas the game's block asks the register for an icon by its texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Gives null, while the game's default is this block's item form.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public String toString() {
		return name;
	}

	public static class Registry extends java.util.TreeMap<Integer, Block> {
		public void func_148756_a(int id, String name, Block block) {
			put(id, block);
		}
	}
}
