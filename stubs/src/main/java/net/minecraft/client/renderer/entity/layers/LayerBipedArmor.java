// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Leaves both armor models unset: the mod's renderers set their own.
 */
public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		super(rendererIn);
	}

	/**
	 * The game makes them as ModelBiped with scales 0.5 and 1.0.
	 */
	@Override
	protected void func_177177_a() {
	}
}
