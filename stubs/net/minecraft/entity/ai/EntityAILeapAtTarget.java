// Stand-in for Minecraft 1.12.2 (not the game, see README): an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
