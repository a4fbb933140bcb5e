// Stand-in for Forge 1.12.2 (not Forge, see README): a loading stage's event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
