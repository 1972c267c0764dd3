// Minecraft stand-in: BlockTags, filled by the data packs' part (the example's Main).
package net.minecraft;

/**
 * These tags start empty until code fills them; in Minecraft, loaded data packs do.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_15495 = new class_6862<>();
    public static final class_6862<class_2248> field_16443 = new class_6862<>();
    public static final class_6862<class_2248> field_22414 = new class_6862<>();
    public static final class_6862<class_2248> field_21780 = new class_6862<>();
    public static final class_6862<class_2248> field_15476 = new class_6862<>();
    public static final class_6862<class_2248> field_15492 = new class_6862<>();
    public static final class_6862<class_2248> field_40105 = new class_6862<>();
}
