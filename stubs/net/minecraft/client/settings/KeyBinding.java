// Minecraft stand-in: a key binding, pressed while its key is the one posted.
package net.minecraft.client.settings;
public class KeyBinding {
	public static int pressed;
	private final int keyCode;
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}
	public boolean func_151468_f() {
		return pressed == keyCode;
	}
}
