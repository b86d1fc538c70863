/*
 * Client renderer for DiamondShurikenProjectileEntity. method_55269 supplies a fresh class_10042,
 * and method_62354 copies two angles from the entity into it. method_3936 then applies those
 * angles as two rotations and draws the model, which the constructor built from
 * ModelDiamondShuriken.LAYER_LOCATION.
 */
package net.mcreator.scuffles.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.scuffles.client.model.ModelDiamondShuriken;
import net.mcreator.scuffles.entity.DiamondShurikenProjectileEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Draws the projectile with ModelDiamondShuriken, turned by the angles interpolated in method_62354.
 */
@Environment(EnvType.CLIENT)
public class DiamondShurikenProjectileRenderer extends class_897<DiamondShurikenProjectileEntity, class_10042> {
	/**
	 * A single texture shared by every instance and bound on each draw.
	 */
	private static final class_2960 texture = class_2960.method_60654("scuffles:textures/entities/ttexttur3eee.png");
	private final ModelDiamondShuriken model;

	public DiamondShurikenProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new ModelDiamondShuriken(context.method_32167(ModelDiamondShuriken.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		// This call is paired with method_22909 below; both rotations and the model draw sit
		// between the two calls, and super.method_3936 runs only after the pair closes.
		poseStack.method_22903();
		// field_53447 is offset by -90 degrees, so a value of 90 gives no turn about field_40716.
		// This rotation is applied before the field_40718 one.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		// field_53448 is offset by +90 degrees, so a value of 0 still turns the model 90 degrees
		// about field_40718.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		this.model.method_2819(state);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62354(DiamondShurikenProjectileEntity entity, class_10042 state, float partialTicks) {
		// Super runs first, so anything it writes to these two fields is replaced by the values
		// set below.
		super.method_62354(entity, state, partialTicks);
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
