/*
 * Holds two fixed float sizes, 20 and 40, assigned once in the static initializer when the class
 * loads.
 */
package app.ui2;

import units.Dimens;

public abstract class Dimensions {
    public static final float compactSize;
    public static final float regularSize;

    static {
        int spacing = Dimens.DEFAULT;
        compactSize = 20;
        regularSize = 40;
    }
}
