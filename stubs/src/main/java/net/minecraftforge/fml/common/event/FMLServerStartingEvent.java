// Stand-in for Forge 1.12.2, not Forge itself: the phase in which the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
