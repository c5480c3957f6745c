/*
 * Holds the same three values as BoxParams for another offset modifier; all are final, set once in
 * the constructor, with no unit conversion.
 */
package app.ui.personaldata;

/** An offset modifier's values (MultiLambda kind 6): dp offsets, mirrored in right-to-left layouts when rtlAware. */
public final class ColumnParams {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public ColumnParams(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
