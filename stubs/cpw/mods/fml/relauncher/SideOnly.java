// Stand-in for the mod loader's side marker.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
