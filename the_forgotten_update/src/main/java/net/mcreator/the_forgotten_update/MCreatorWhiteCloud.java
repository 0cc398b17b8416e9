/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.the_forgotten_update;

public class MCreatorWhiteCloud extends the_forgotten_update.ModElement
{
	public MCreatorWhiteCloud(the_forgotten_update instance)
	{
		super(instance);
	}
}
