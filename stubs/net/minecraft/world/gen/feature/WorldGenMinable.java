// Stand-in for the game's vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block block;
	final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Ignores what's there; the game replaces only stone.
	 */
	public void func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			world.setBlock(x + random.nextInt(2), y + random.nextInt(2), z + random.nextInt(2), block);
		}
	}
}
