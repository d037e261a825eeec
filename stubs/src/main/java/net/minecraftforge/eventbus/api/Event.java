// Stand-in for Forge's EventBus Event (Forge 47 is not served here): the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result here.
 */
public class Event {
}
