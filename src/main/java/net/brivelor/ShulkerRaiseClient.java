/*
 * Registers the exclusion predicates when the client starts and supplies shouldBeAffected, which
 * the render mixin uses to decide whether a block "floats" on a shulker box. The test reads the
 * state and block entity at the neighbour given by method_10074, then the shared CONFIG option,
 * then the predicates gathered in ShulkerRaiseExclusions. A subscription set up at start-up calls
 * method_3279 on the client's field_1769 whenever the option later changes.
 */
package net.brivelor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2480;
import net.minecraft.class_2586;
import net.minecraft.class_2627;
import net.minecraft.class_2665;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3481;

@Environment(EnvType.CLIENT)
public class ShulkerRaiseClient implements ClientModInitializer {
    /**
     * Loaded once when the class initializes and shared by the initializer and shouldBeAffected;
     * createAndLoad reads the stored values before anything queries them.
     */
    public static final ShulkerRaiseConfig CONFIG = ShulkerRaiseConfig.createAndLoad();

    @Override
    public void onInitializeClient() {
        // Any predicate that returns true makes shouldBeAffected return false. This one checks
        // that the state has the property before reading it, because reading a property that a
        // state lacks throws.
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_28498(class_2665.field_12191) && blockView.method_8320(pos).method_11654(class_2665.field_12191));
        // Tag membership checks: a state in any of these block tags is excluded.
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_15495));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_16443));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_22414));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_21780));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_15476));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_15492));
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26164(class_3481.field_40105));
        // Excludes one block by identity rather than by tag.
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_27852(class_2246.field_10348));
        // Excludes a block if method_1091 on its shape along the given axis is above 0.0; a result
        // of exactly 0.0 does not exclude it.
        ShulkerRaiseExclusions.add((blockView, pos) -> blockView.method_8320(pos).method_26218(blockView, pos).method_1091(class_2350.class_2351.field_11052) > 0.0);
        // Runs on each later change of the option. It ignores the new value and only calls
        // method_3279 on the client's field_1769.
        CONFIG.subscribeToAlwaysRenderWithBlockEntity(value -> class_310.method_1551().field_1769.method_3279());
    }

    /**
     * Determines whether a shulker should "float" or not
     * @param blockView block view where the shulker is at
     * @param pos position of the shulker
     * @return should the shulker be raised?
     */
    public static boolean shouldBeAffected(class_1922 blockView, class_2338 pos) {
        // A null view cannot be queried, so nothing is raised.
        if (blockView == null) return false;
        // The block entity at the position itself is used only by the last render alternative
        // below.
        class_2586 blockEntity = blockView.method_8321(pos);
        class_2680 stateDown = blockView.method_8320(pos.method_10074());
        class_2586 blockEntityDown = blockView.method_8321(pos.method_10074());

        // Every part must hold: the neighbour's state has field_11496 equal to field_11036, its
        // block entity is a shulker box, one of three render alternatives holds, and no exclusion
        // matches. The alternatives are the option being on, method_11313 differing from
        // field_12065, or a block entity here for which method_3550 returns non-null. So with the
        // option off, a box at field_12065 under a plain block gives false.
        return stateDown.method_28498(class_2480.field_11496)
                && stateDown.method_11654(class_2480.field_11496) == class_2350.field_11036
                && blockEntityDown instanceof class_2627 shulkerBox
                && (CONFIG.alwaysRenderWithBlockEntity()
                || shulkerBox.method_11313() != class_2627.class_2628.field_12065
                || (blockEntity != null
                    && class_310.method_1551().method_31975().method_3550(blockEntity) != null))
                && !ShulkerRaiseExclusions.exclude(blockView, pos);
    }
}
