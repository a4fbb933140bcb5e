// Stand-in for Minecraft 1.12.2 (not the game, see README): hands each renderer its manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
