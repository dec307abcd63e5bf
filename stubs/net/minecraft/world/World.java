// Stand-in for the game's world.
package net.minecraft.world;

import java.util.TreeMap;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final int dimension;
	public final TreeMap<String, Block> blocks = new TreeMap<>();

	public World(int dimension) {
		this.dimension = dimension;
	}

	/**
	 * Records only; the game notifies neighbours.
	 */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
	}
}
