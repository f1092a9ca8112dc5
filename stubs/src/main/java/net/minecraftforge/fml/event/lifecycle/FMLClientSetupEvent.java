// Stand-in for Forge 47's FMLClientSetupEvent: only what the mod and its host call, doing plain work.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
