// Stand-in for Minecraft 1.12.2 (not the game, see README): saved data's tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
