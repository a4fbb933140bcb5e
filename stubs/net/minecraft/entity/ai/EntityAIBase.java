// Stand-in for Minecraft 1.12.2 (not the game, see README): an AI task; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
