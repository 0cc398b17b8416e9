/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorAlmendroSword extends the_forgotten_update.ModElement {
	public MCreatorAlmendroSword(the_forgotten_update instance) {
		super(instance);
	}
}
