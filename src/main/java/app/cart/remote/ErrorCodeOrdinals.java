/*
 * Builds a table that maps each CartUpdateStatus ordinal to a fixed case number from 1 to 6, so a
 * switch over the status can branch on those numbers. The array is sized to the enum's current
 * constant count, and any slot left unassigned stays 0.
 */
package app.cart.remote;

import app.cart.CartUpdateStatus;

// Switch case indices for CartUpdateStatus values.
public abstract class ErrorCodeOrdinals {
    public static final int[] $SwitchMap$app$cart$CartUpdateStatus;

    static {
        int[] ordinals = new int[CartUpdateStatus.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // only leaves its case unmapped and class initialization still succeeds. For example,
            // if LOW_STOCK had ordinal 0, ordinals[0] would become 2.
            ordinals[CartUpdateStatus.ITEM_LIMIT_EXCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CartUpdateStatus.LOW_STOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CartUpdateStatus.MAX_ORDER_VALUE_EXCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CartUpdateStatus.MAX_ORDER_QUANTITY_EXCEEDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CartUpdateStatus.SUCCESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CartUpdateStatus.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot has been tried.
        $SwitchMap$app$cart$CartUpdateStatus = ordinals;
    }
}
