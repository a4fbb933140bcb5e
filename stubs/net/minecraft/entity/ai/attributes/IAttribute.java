// Stand-in for Minecraft 1.12.2 (not the game, see README): an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
