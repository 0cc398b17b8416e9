/*
 * Its constructor only hands the mod instance to ModElement and adds nothing.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorJungleTableCraft extends the_forgotten_update.ModElement {
	public MCreatorJungleTableCraft(the_forgotten_update instance) {
		super(instance);
	}
}
