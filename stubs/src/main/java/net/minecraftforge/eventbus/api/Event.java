// Stand-in for Forge 47's Event: only what the mod and its host call, doing plain work.
package net.minecraftforge.eventbus.api;

public class Event {
}
