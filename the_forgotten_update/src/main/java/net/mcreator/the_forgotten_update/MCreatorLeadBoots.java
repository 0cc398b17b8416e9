/*
 * Only forwards the shared instance to ModElement and adds nothing else.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorLeadBoots extends the_forgotten_update.ModElement {
	public MCreatorLeadBoots(the_forgotten_update instance) {
		super(instance);
	}
}
