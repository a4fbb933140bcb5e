// Stand-in for Minecraft 1.12.2 (not the game, see README): food, with its potion effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionId;
	public float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}
}
