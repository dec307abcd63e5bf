// Stand-in for the mod loader's game side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
