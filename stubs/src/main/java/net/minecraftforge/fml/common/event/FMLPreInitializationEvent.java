// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, handed to a mod's preInit.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
