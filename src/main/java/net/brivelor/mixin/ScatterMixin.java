/*
 * Lets a player put one held item into the empty block entity of a class_8170 block once a state
 * property reaches 3, and skips the inherited use handling when that happens; every other case
 * goes to the inherited handling.
 */
package net.brivelor.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8170;
import net.minecraft.class_8174;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8170.class)
public abstract class ScatterMixin extends class_2237 {

    @Final @Shadow private static class_2758 field_42774;

    protected ScatterMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_8174 blockEntity = (class_8174) world.method_8321(pos);
        // On the server, move one held item into the empty block entity once the property value reaches 3
        if (!world.method_8608() && blockEntity != null && blockEntity.field_42812.method_7960() && state.method_11654(field_42774) >= 3) {
            // field_42812 is assigned from the held stack before method_7934 reduces that stack.
            blockEntity.field_42812 = stack.method_46651(1);
            stack.method_7934(1);
            blockEntity.method_5431();
            // The same state object is passed as both old and new, so the block state does not
            // change and only an update is signalled.
            world.method_8413(pos, state, state, 3);
            return class_1269.field_5812;
        }
        // Any failed check ends here, such as method_8608 returning true, a null block entity or a
        // non-empty field_42812.
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
