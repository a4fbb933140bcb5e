// Stand-in for Minecraft 1.12.2 (not the game, see README): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
