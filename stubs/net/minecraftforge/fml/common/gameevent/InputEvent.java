// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
/**
 * Unlike Forge's, extends no Event.
 */
public class InputEvent {
	public static class KeyInputEvent {
	}
}
