/*
 * Holds a padding modifier's four paddings and resolves the left and top values that decide where
 * the child goes.
 */
package app.ui.personaldata;

import androidx.compose.ui.unit.LayoutDirection;

/** A padding modifier's values (MultiLambda kind 7): the child sits at the left and top padding. */
public final class SizeParams {
    public final Padding padding;

    public SizeParams(Padding padding) {
        this.padding = padding;
    }

    /** Paddings in dp; start and end swap sides in right-to-left layouts. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            // Any direction other than Ltr takes end: start 8 and end 16 give 8 in left-to-right
            // layouts and 16 in right-to-left ones.
            return layoutDirection == LayoutDirection.Ltr ? start : end;
        }

        public float calculateTopPadding() {
            return top;
        }
    }
}
