// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A thrown potion.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
