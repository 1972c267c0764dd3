/*
 * Extends the shulker box block-entity renderer so that, when shouldBeAffected allows it, the
 * block at the box's method_10084 neighbour is drawn again inside the box's own render pass. The
 * injection runs just before the sprite's vertex consumer is fetched, so the matrix stack already
 * carries the transforms the renderer applied up to that point. A push and pop bracket all the
 * extra drawing, which leaves the stack unchanged for the box's own model.
 */
package net.brivelor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2627;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5819;
import net.minecraft.class_778;
import net.minecraft.class_834;
import net.brivelor.ShulkerRaiseClient;

import org.joml.Quaternionf;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_834.class)
public class ShulkerOffsetMixin {

    @Inject(
            method = "render(Lnet/minecraft/block/entity/ShulkerBoxBlockEntity;FLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;II)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/util/SpriteIdentifier;getVertexConsumer(Lnet/minecraft/client/render/VertexConsumerProvider;Ljava/util/function/Function;)Lnet/minecraft/client/render/VertexConsumer;",
                    shift = At.Shift.BEFORE
            )
    )
    private void shulkerraise$renderBlockAbove(class_2627 shulkerBoxBlockEntity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, int overlay, CallbackInfo ci) {
        // Requires method_11002 on the box. It passes the neighbouring position so that
        // shouldBeAffected can step back to this box.
        if (shulkerBoxBlockEntity.method_11002() && ShulkerRaiseClient.shouldBeAffected(shulkerBoxBlockEntity.method_10997(), shulkerBoxBlockEntity.method_11016().method_10084())) {
            // Paired with method_20545 at the end; keep both calls around all the drawing done
            // here.
            class_778.method_20544();
            matrixStack.method_22903();
            // Flips the Y and Z axes of the inherited transform before the block is placed.
            matrixStack.method_22905(1.0F, -1.0F, -1.0F);
            // Turns about Y by -270 degrees times method_11312's value, converted to radians. A
            // value of 0.5 gives -135 degrees and a value of 1 gives -270.
            matrixStack.method_22907(new Quaternionf().rotateXYZ(0.0F, -270.0F * shulkerBoxBlockEntity.method_11312(tickDelta) * 0.017453292F, 0.0F));
            // Lifts the block by half that value, so 1 raises it by 0.5 units and 0 leaves it in
            // place.
            matrixStack.method_46416(0.0F, shulkerBoxBlockEntity.method_11312(tickDelta) / 2f, 0.0F);
            // Moves the block's corner origin back half a unit on each axis, so the earlier
            // rotation and lift act around its centre.
            matrixStack.method_46416(-0.5F, -0.5F, -0.5F);
            // Passes cull as false and reuses the box's overlay value for the block.
            renderModel(shulkerBoxBlockEntity.method_11016().method_10084(), shulkerBoxBlockEntity.method_10997().method_8320(shulkerBoxBlockEntity.method_11016().method_10084()), matrixStack, vertexConsumerProvider, shulkerBoxBlockEntity.method_10997(), false, overlay);
            matrixStack.method_22909();
            class_778.method_20545();
        }
    }

    /**
     * Takes its buffer from the layer that method_29359 assigns to the state. It then renders the
     * state's model from method_3349 with a fresh random source from method_43047 and the seed
     * that state.method_26190 computes for this position.
     */
    @Unique
    private void renderModel(class_2338 pos, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, boolean cull, int overlay) {
        class_1921 renderLayer = class_4696.method_29359(state);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(renderLayer);
        class_310.method_1551().method_1541().method_3350().method_3374(world, class_310.method_1551().method_1541().method_3349(state), state, pos, matrices, vertexConsumer, cull, class_5819.method_43047(), state.method_26190(pos), overlay);
    }
}
