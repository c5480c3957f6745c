/*
 * Holds an offset modifier's offset function and right-to-left flag; the function is called again
 * at each placement, so the offset can change without a new instance.
 */
package app.ui.personaldata;

import kotlin.jvm.functions.Function1;

/**
 * An offset modifier whose offset is computed at placement (MultiLambda kind 5): {@code offset}
 * takes the measure scope and gives an app.units.IntOffset in pixels.
 */
public final class RowParams {
    public final Function1 offset;
    public final boolean rtlAware;

    public RowParams(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
