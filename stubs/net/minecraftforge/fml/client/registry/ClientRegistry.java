// Forge stand-in: the game lists bindings on its Controls screen, absent here.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding binding) {
	}
}
