/*
 * Draws each big foot mob with Modelbigfoot geometry baked from its registered layer, a shadow
 * under it and one fixed texture. Each frame the vanilla mob pipeline copies the entity into a
 * LivingEntityRenderState, and the model and texture read that state.
 */
package net.mcreator.thelegendofbigfoot.client.renderer;

import net.mcreator.thelegendofbigfoot.client.model.Modelbigfoot;
import net.mcreator.thelegendofbigfoot.entity.BigFootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigFootRenderer extends MobRenderer<BigFootEntity, LivingEntityRenderState, Modelbigfoot> {
	private BigFootEntity entity = null;

	public BigFootRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelbigfoot(context.bakeLayer(Modelbigfoot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigFootEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the state fields the model animates from. The entity reference stored
		// afterwards is replaced on every extraction.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is parsed on every call and is the same for every state.
		return ResourceLocation.parse("the_legend_of_big_foot:textures/entities/big_foot.png");
	}
}
