/*
 * Builds one custom block when the class loads and registers it in preInit. It adds a nine-slot
 * shaped recipe and a smelting recipe in load, and scatters small veins of the block in surface
 * and nether chunks. The nested BlockBlock supplies the block's icons and its fixed return values.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_block
{

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Block");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine keys maps to its own stack, so every slot is fixed: keys 0, 4 and 8
		// take field_151079_bi; 1 and 5 take field_151153_ao; 2 and 6 take field_151072_bj; 3 and
		// 7 take field_151052_q. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151079_bi, 1), '1', new ItemStack(Items.field_151153_ao, 1),
				'2', new ItemStack(Items.field_151072_bj, 1), '3',
				new ItemStack(Items.field_151052_q, 1), '4',
				new ItemStack(Items.field_151079_bi, 1), '5',
				new ItemStack(Items.field_151153_ao, 1), '6',
				new ItemStack(Items.field_151072_bj, 1), '7',
				new ItemStack(Items.field_151052_q, 1), '8', new ItemStack(Items.field_151079_bi, 1) });
		// Smelting one field_151048_u yields one block, with an experience value of 1.
		GameRegistry.addSmelting(Items.field_151048_u, new ItemStack(block), 1f);
	}

	/**
	 * Built once, through chained calls; the cast gives back the BlockBlock type.
	 */
	public static BlockBlock block = (BlockBlock) new BlockBlock().func_149711_c(2.55f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Block").func_149658_d("M").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after the field initializer, so block is already non-null here.
		Block.field_149771_c.func_148756_a(176, "Block", block);
		// Any pickaxe from level 0 up can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
		for (int i = 0; i < 3; i++)
		{
			// With chunkX = 32, x falls in 32 to 47. Each call makes three tries, and each try
			// places a vein of size 3.
			int x = chunkX + random.nextInt(16);
			// y falls in 0 to 127
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 3))
					.func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// Same placement as generateSurface: three tries below y = 128, with x and z offsets below
		// 16.
		for (int i = 0; i < 3; i++)
		{
			int x = chunkX + random.nextInt(16);
			// y falls in 0 to 127
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 3))
					.func_76484_a(world, random, x, y, z);
		}
	}
	static class BlockBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Six per-side icons, all null until func_149651_a fills them.
		 */
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is set, otherwise 0.
			return this.red? 1 : 0;
		}
		boolean red=false;
		

		protected BlockBlock()
		{
			super(Material.field_151578_c);
			
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{

			// Sides 0 to 5 each pick a stored icon; any other side falls back to gor.
			if (side==0)return gor;
			if (side==1)return dol;
			if (side==2)return st1;
			if (side==3)return st2;
			if (side==4)return st4;
			if (side==5)return st3;
			return gor;
		}
		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			// All six icons come from the one name "M", so every side looks the same.
			gor=par1IconRegister.func_94245_a("M");
			dol=par1IconRegister.func_94245_a("M");
			st1=par1IconRegister.func_94245_a("M");
			st2=par1IconRegister.func_94245_a("M");
			st3=par1IconRegister.func_94245_a("M");
			st4=par1IconRegister.func_94245_a("M");
		}
		public int func_149645_b()
		{
				return 0;
		}
		public int tickRate() {
			return 10;
		}
		public int func_149745_a(Random random)
		{
			// A constant 4; the random source is ignored.
			return 4;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Returns the same item whatever the arguments.
			return Items.field_151045_i;
		}

	}
	
}
