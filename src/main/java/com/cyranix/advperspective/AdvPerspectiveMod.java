/*
 * Adds two rebindable keys that toggle the camera between first person and one of the two
 * third-person views. Initialization registers both bindings and subscribes this instance to the
 * event bus. After that, each key input event reads the current view once and flips it for
 * whichever key reports a press.
 */
package com.cyranix.advperspective;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

@Mod(modid = AdvPerspectiveMod.MODID, version = AdvPerspectiveMod.VERSION, name = AdvPerspectiveMod.NAME, acceptedMinecraftVersions = "[1.8.9]")
public class AdvPerspectiveMod {

	public static final String MODID = "advperspectivemod";
    public static final String VERSION = "1.3";
    public static final String NAME = "Advanced Perspective Mod";
    
    /**
     * Set only in init, so onKeyInput relies on init having run first.
     */
    private static Minecraft mc;
	
	private static KeyBinding backViewKey;
	private static KeyBinding frontViewKey;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		mc = Minecraft.func_71410_x();
		
		backViewKey = new KeyBinding("Third Person Back", 33, "Advanced Perspective");
		frontViewKey = new KeyBinding("Third Person Front", 34, "Advanced Perspective");
		
		ClientRegistry.registerKeyBinding(backViewKey);
		ClientRegistry.registerKeyBinding(frontViewKey);
		
		// Registering this instance routes key input events to onKeyInput; without it both
		// bindings exist but change nothing.
		MinecraftForge.EVENT_BUS.register(this);
		
	}
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		
		// Skip the event while either of these is null, so the view setting is changed only once
		// both exist.
		if(mc.field_71441_e == null || mc.field_71439_g == null) {
			return;
		}
		
		// 0 = first person, 1 = third person back, 2 = third person front
		final int view = mc.field_71474_y.field_74320_O;
		
		// This check compares against the value read above, not a fresh one: from view 1 it gives
		// 0, from 0 or 2 it gives 1.
		if(backViewKey.func_151468_f()) {
			
			if(view == 1) {
				mc.field_71474_y.field_74320_O = 0;
			}else {
				mc.field_71474_y.field_74320_O = 1;
			}
			
		}
		
		// If both keys fire in one event, this branch runs last and wins. For example, from view
		// 0, back sets 1 and then front sets 2.
		if(frontViewKey.func_151468_f()) {
			
			if(view == 2) {
				mc.field_71474_y.field_74320_O = 0;
			}else {
				mc.field_71474_y.field_74320_O = 2;
			}
			
		}
		
	}
	
}
