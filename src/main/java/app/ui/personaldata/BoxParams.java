/*
 * Holds the fixed dp offsets and the right-to-left flag for one offset modifier; the values are
 * final, so a changed offset needs a new instance.
 */
package app.ui.personaldata;

/** An offset modifier's values (MultiLambda kind 4): dp offsets, mirrored in right-to-left layouts when rtlAware. */
public final class BoxParams {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public BoxParams(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
