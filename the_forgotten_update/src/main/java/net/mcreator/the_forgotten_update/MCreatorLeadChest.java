/*
 * Only forwards the shared instance to ModElement and adds nothing else.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorLeadChest extends the_forgotten_update.ModElement {
	public MCreatorLeadChest(the_forgotten_update instance) {
		super(instance);
	}
}
