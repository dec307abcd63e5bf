// Stand-in for the game's block access.
package net.minecraft.world;

public interface IBlockAccess {
}
