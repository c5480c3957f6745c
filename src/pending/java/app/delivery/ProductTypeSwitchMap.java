/*
 * Fills a static table that turns an ItemType ordinal into a case number from 1 to 9. Every write
 * sits in its own try block catching NoSuchFieldError, so a failure leaves just that slot at 0
 * while the others are still filled. A SizeType table for ordinals 0 to 2 is built the same way.
 */
package app.delivery;

import catalog.ItemType;
import catalog.SizeType;

// ordinal lookup tables for switches over the catalog enums
public abstract class ProductTypeSwitchMap {

    /**
     * Indexed by ItemType ordinal; a slot never written keeps Java's default 0, which matches none
     * of the case numbers 1 to 9.
     */
    public static final int[] $SwitchMap$catalog$ItemType;

    static {
        int[] itemTypeMap = new int[ItemType.values().length];
        try {
            // Case numbers do not follow ordinal order: ordinal 0 maps to 1, 3 to 2, 5 to 3, 6 to
            // 4, 4 to 5, 1 to 6, 2 to 7, 7 to 8 and 8 to 9.
            itemTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType type = ItemType.PRODUCT;
            itemTypeMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        int[] sizeTypeMap = new int[SizeType.values().length];
        try {
            sizeTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType type = SizeType.SHOE;
            sizeTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType type = SizeType.SHOE;
            sizeTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field receives itemTypeMap, so the item-type table is kept.
        $SwitchMap$catalog$ItemType = itemTypeMap;
    }
}
