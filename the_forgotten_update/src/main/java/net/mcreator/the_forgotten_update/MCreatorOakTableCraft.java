/*
 * Only passes the mod instance to the base element; it registers nothing itself.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorOakTableCraft extends the_forgotten_update.ModElement {
	public MCreatorOakTableCraft(the_forgotten_update instance) {
		super(instance);
	}
}
