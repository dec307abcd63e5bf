/*
 * The mod's main class: hands each step on to mcreator_0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestEnvironmentMod
{
	public static CommonProxyTestEnvironmentMod proxy;
	/**
	 * Each mod object builds its own delegate, and the tests call generate and getBurnTime on
	 * objects that were never pre-initialised.
	 */
	mcreator_block mcreator_0 = new mcreator_block();

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance field is filled before the delegate's preInit is called, and fresh
		// mod objects made later do not touch it.
		mcreator_block.instance = this;
		mcreator_0.preInit(event);
	}

	public void load()
	{
		mcreator_0.load();
		// proxy is static and must be set beforehand, as the loader does. If it is null, the call
		// throws only after the delegate's load has run.
		proxy.registerRenderers(this);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel)
	{
		return mcreator_0.addFuel(fuel);
	}

	/**
	 * Dimension -1 uses the nether generator, 0 the surface one, and any other dimension gets
	 * nothing. Chunk (2, 3) maps to block (32, 48).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world)
	{
		// Chunk to block coordinates.
		if (world.dimension == -1)
			mcreator_0.generateNether(world, random, chunkX * 16, chunkZ * 16);
		if (world.dimension == 0)
			mcreator_0.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}
}
