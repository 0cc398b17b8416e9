/*
 * Only forwards the shared instance to ModElement and adds nothing else.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorLeadShovelCraft extends the_forgotten_update.ModElement {
	public MCreatorLeadShovelCraft(the_forgotten_update instance) {
		super(instance);
	}
}
