// Stand-in for Forge 1.12.2, not Forge itself: which side a load runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
