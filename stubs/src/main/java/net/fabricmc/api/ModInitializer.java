// Stand-in for the Fabric loader, written from what this mod calls; not the real thing.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
