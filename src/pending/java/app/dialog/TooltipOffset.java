/*
 * Immutable pair of x and y offsets with value equality and a readable string form.
 */
package app.dialog;

import dimens.Dimens;

public final class TooltipOffset {
    public final float x;
    public final float y;

    public TooltipOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipOffset)) {
            return false;
        }
        TooltipOffset tooltipOffset = (TooltipOffset) other;
        // Both coordinates are compared through Dimens.areEqual rather than with ==.
        if (Dimens.areEqual(this.x, tooltipOffset.x) && Dimens.areEqual(this.y, tooltipOffset.y)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Dimens.stable;
        // Combines the hashes as hash(x) times 31 plus hash(y).
        int xHash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + xHash;
    }

    @Override
    public final String toString() {
        // Both coordinates are rendered through Dimens.format.
        return "TooltipOffset(x=" + Dimens.format(this.x) + ", y=" + Dimens.format(this.y) + ")";
    }
}
