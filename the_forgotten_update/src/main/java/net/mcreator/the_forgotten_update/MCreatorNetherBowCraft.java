/*
 * Its constructor only hands the mod instance to ModElement and adds nothing.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorNetherBowCraft extends the_forgotten_update.ModElement {
	public MCreatorNetherBowCraft(the_forgotten_update instance) {
		super(instance);
	}
}
