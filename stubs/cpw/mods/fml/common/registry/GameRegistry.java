// Stand-in for the mod loader's registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static List<Block> blocks = new ArrayList<>();
	public static List<Object[]> recipes = new ArrayList<>();
	public static List<Object[]> smelting = new ArrayList<>();

	/**
	 * The name is dropped, while FML registers the block under it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.add(block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Object[] { input, output, experience });
	}
}
