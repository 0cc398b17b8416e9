/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorRubyPantsCraft extends the_forgotten_update.ModElement {

	public MCreatorRubyPantsCraft(the_forgotten_update instance) {
		super(instance);
	}

}
