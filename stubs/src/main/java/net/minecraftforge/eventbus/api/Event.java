// Stand-in for Forge 43's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
