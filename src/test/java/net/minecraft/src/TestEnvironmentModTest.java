/*
 * Starts the mod once through the loader, then checks what it made.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class TestEnvironmentModTest
{
	/**
	 * Runs the loader once, when the class loads, so every test reads the same static registries
	 * that it filled.
	 */
	static
	{
		Loader.main(new String[0]);
	}

	@Test
	public void blockAndRecipes()
	{
		assertSame(mcreator_block.block, GameRegistry.blocks.get(0));
		assertSame(mcreator_block.block, Block.field_149771_c.get(176));
		// The parameters print flat: three pattern rows, then each key 0 to 8 with a one-item
		// stack, the four items cycling in order.
		assertEquals("[1 Block, [012, 345, 678, 0, 1 field_151079_bi, 1, 1 field_151153_ao, 2, 1 field_151072_bj, "
				+ "3, 1 field_151052_q, 4, 1 field_151079_bi, 5, 1 field_151153_ao, 6, 1 field_151072_bj, "
				+ "7, 1 field_151052_q, 8, 1 field_151079_bi]]", Arrays.deepToString(GameRegistry.recipes.get(0)));
		assertEquals("[field_151048_u, 1 Block, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
	}

	@Test
	public void generate()
	{
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension);
			new TestEnvironmentMod().generate(new Random(1), 2, 3, world);
			assertEquals(dimension == 1, world.blocks.isEmpty());
			for (String position : world.blocks.keySet())
				assertTrue(position, position.matches("(3[2-9]|4[0-8]) (\\d\\d?|1[01]\\d|12[0-8]) (4[89]|5[0-9]|6[0-4])"));
		}
	}

	@Test
	public void fuelAndDrops()
	{
		assertEquals(0, new TestEnvironmentMod().getBurnTime(new ItemStack(Items.field_151048_u, 1)));
		// Block's own methods give 1 and null, so 4 and field_151045_i come from the mod's block
		// overriding both.
		assertEquals(4, mcreator_block.block.func_149745_a(new Random()));
		assertSame(Items.field_151045_i, mcreator_block.block.func_149650_a(0, new Random(), 0));
	}
}
