package net.brivelor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.class_1922;
import net.minecraft.class_2338;

/**
 * Predicates over (block view, position of the block above a box); any match keeps that block in place.
 */
public class ShulkerRaiseExclusions {
    private static final List<BiPredicate<class_1922, class_2338>> EXCLUSIONS = new ArrayList<>();

    public static void add(BiPredicate<class_1922, class_2338> exclusion) {
        EXCLUSIONS.add(exclusion);
    }

    public static boolean exclude(class_1922 blockView, class_2338 pos) {
        return EXCLUSIONS.stream().anyMatch(exclusion -> exclusion.test(blockView, pos));
    }
}
