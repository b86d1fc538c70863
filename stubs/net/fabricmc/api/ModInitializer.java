// Stand-in for Fabric Loader's ModInitializer, written from this mod's calls; not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
