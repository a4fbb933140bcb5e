// Stand-in for Minecraft 1.12.2 (not the game, see README): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
