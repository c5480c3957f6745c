/*
 * Immutable snapshot of one top bar's cart icon inputs, all set once in the constructor.
 */
package appbar;

/** The cart icon of a top bar (coupon7.UiLambda 1): shown when showIcon or alwaysShow, with a badge for a positive itemCount. */
public final class ToolbarIconState {
    public final boolean showIcon;
    public final boolean alwaysShow;
    public final int itemCount;

    public ToolbarIconState(boolean showIcon, boolean alwaysShow, int itemCount) {
        this.showIcon = showIcon;
        this.alwaysShow = alwaysShow;
        this.itemCount = itemCount;
    }
}
