/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorGreenAppleGoldBlock extends the_forgotten_update.ModElement {
	public MCreatorGreenAppleGoldBlock(the_forgotten_update instance) {
		super(instance);
	}
}
