// Minecraft stand-in: loads the mod and posts key input.
package net.minecraft.client;
import com.cyranix.advperspective.AdvPerspectiveMod;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Object field_71441_e;
	public Object field_71439_g;
	public final GameSettings field_71474_y = new GameSettings();
	public static class GameSettings {
		public int field_74320_O;
	}
	public static Minecraft func_71410_x() {
		return instance;
	}
	/**
	 * Unlike Forge, main calls init itself; each argument but join is posted once as a key code,
	 * then field_74320_O printed.
	 */
	public static void main(String[] args) throws Exception {
		new AdvPerspectiveMod().init(new FMLInitializationEvent());
		for(String arg : args) {
			if(arg.equals("join")) {
				instance.field_71441_e = instance.field_71439_g = new Object();
			}else {
				KeyBinding.pressed = Integer.parseInt(arg);
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
				System.out.println(instance.field_71474_y.field_74320_O);
			}
		}
	}
}
