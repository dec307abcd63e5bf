// Stand-in for the mod loader's pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
