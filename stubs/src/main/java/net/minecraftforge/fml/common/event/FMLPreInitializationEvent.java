// Stand-in for Forge 1.12.2, not Forge itself: the first load phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
