/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorRubyShovelCraft extends the_forgotten_update.ModElement {

	public MCreatorRubyShovelCraft(the_forgotten_update instance) {
		super(instance);
	}

}
