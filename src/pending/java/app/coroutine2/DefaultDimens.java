/*
 * Two shared constants: a TextStyleHolder built from null and 7, and the float 125.
 */
package app.coroutine2;

import app.wrapper.TextStyleHolder;

public abstract class DefaultDimens {
    public static final TextStyleHolder defaultEmptyTextStyle;
    public static final float defaultCornerRadius = 125;

    static {
        defaultEmptyTextStyle = new TextStyleHolder(null, 7);
    }
}
