// Stand-in for Fabric Loader's ClientModInitializer, written from this mod's calls; not Fabric's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
