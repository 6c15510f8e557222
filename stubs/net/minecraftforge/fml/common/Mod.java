// Forge stand-in: marks a mod and its load methods.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();
	@interface EventHandler {
	}
}
