// Stand-in for Minecraft 1.12.2 (not the game, see README): the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
