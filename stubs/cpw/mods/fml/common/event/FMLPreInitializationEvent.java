// Stand-in for the game and FML, not the real thing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
