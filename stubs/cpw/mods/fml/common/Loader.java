// Stand-in for the mod loader and the game: starts the mod and prints what it made.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ClientProxyTestEnvironmentMod;
import net.minecraft.src.CommonProxyTestEnvironmentMod;
import net.minecraft.src.TestEnvironmentMod;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Loader {
	public static void main(String[] args) {
		// FML injects the proxy by side. Here the first argument picks it, and no argument or
		// anything but "server" gives the client proxy.
		TestEnvironmentMod.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxyTestEnvironmentMod()
				: new ClientProxyTestEnvironmentMod();
		TestEnvironmentMod mod = new TestEnvironmentMod();
		// The steps run in FML's order: pre-init, load, server start.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load();
		mod.serverLoad(new FMLServerStartingEvent());
		Random random = new Random();
		for (Block block : GameRegistry.blocks) {
			block.func_149651_a(name -> new IIcon() {
				public String toString() {
					return name;
				}
			});
			System.out.println("block " + block + ": hardness " + block.hardness + ", resistance " + block.resistance
					+ ", texture " + block.texture + ", " + block.harvestTool + " " + block.harvestLevel + ", top icon "
					+ block.func_149691_a(1, 0) + ", drops " + block.func_149745_a(random) + " "
					+ block.func_149650_a(0, random, 0));
		}
		System.out.println("recipes " + Arrays.deepToString(GameRegistry.recipes.toArray()));
		System.out.println("smelting " + Arrays.deepToString(GameRegistry.smelting.toArray()));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(random, 2, 3, world);
			System.out.println("dimension " + dimension + ": " + world.blocks.keySet());
		}
		System.out.println("burn time " + mod.getBurnTime(new ItemStack(Items.field_151048_u, 1)));
	}
}
