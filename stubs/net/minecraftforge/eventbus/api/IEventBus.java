// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A list of tasks here; Forge's bus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
