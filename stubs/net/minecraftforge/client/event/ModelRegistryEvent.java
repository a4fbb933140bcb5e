// Stand-in for Forge 1.12.2 (not Forge, see README): asks mods, on a client, to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
