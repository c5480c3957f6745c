/*
 * Keeps a scroll offset along one orientation, together with the largest allowed offset, the last
 * bounds it aligned to, and the current orientation, all as snapshot state. updateScrollBounds
 * first sets the maximum from the content and viewport sizes. When the bounds have moved, it
 * shifts the offset by the least amount that brings them into the window. It then clamps the
 * offset into range.
 */
package app.ui.form;

import app.base.CoreFunctions;
import app.companion.SharedCompanion;
import app.compose.ComposeCore;
import app.compose.lambda.ComposeLambdaHolder;
import app.geometry.Rect2;
import app.lang.Ranges;
import app.layout.SelectionUtil;
import app.navigation6.Orientation;
import app.saveable.StateSaver;
import app.ui.personaldata.SelectionOp;
import app.ui.screens.MutableFloatState;
import app.ui.screens.OrientationState;
import app.ui.screens.SnapshotPolicies;
import app.ui3.AccountUtils;
import app.util.UiFactories;

public final class AlignmentOffset {

    public static final SharedCompanion Companion = new SharedCompanion(11, 0);
    public static final StateSaver Saver;

    public final MutableFloatState scrollOffset;

    public final MutableFloatState maxScrollOffset;

    public Rect2 lastBounds;

    public long lastSize;

    public final OrientationState orientation;

    static {
        ComposeLambdaHolder restorer = ComposeLambdaHolder.variantPP;
        Saver = UiFactories.createSaver(SelectionOp.kind26, restorer);
    }

    /**
     * The holder starts at the given offset, with a maximum of 0 and Rect2.Zero as the last
     * bounds. The first update whose bounds differ from Zero at left or top is therefore aligned.
     */
    public AlignmentOffset(Orientation orientation, float f) {
        CoreFunctions.checkNotNullParameter(orientation, "initialOrientation");
        float fValue = f;
        this.scrollOffset = AccountUtils.mutableFloatStateOf(fValue);
        this.maxScrollOffset = AccountUtils.mutableFloatStateOf(0.0f);
        this.lastBounds = Rect2.Zero;
        this.lastSize = SelectionUtil.emptyValue;
        this.orientation = ComposeCore.mutableStateOf(orientation, SnapshotPolicies.structuralEqualityPolicy);
    }

    public final float getScrollOffset() {
        return this.scrollOffset.getFloatValue();
    }

    public final void updateScrollBounds(Orientation orientation, Rect2 rect2, int i, int i2) {
        float scrollOffset;
        // The maximum offset is the content length minus the viewport length. For example, a
        // viewport i of 100 and content i2 of 300 give 200.
        float f = i2 - i;
        this.maxScrollOffset.setFloatValue(f);
        // Re-align only when the bounds have moved since the last call.
        if (rect2.left != this.lastBounds.left || rect2.top != this.lastBounds.top) {
            // The orientation argument, not the stored orientation state, decides whether the top
            // and bottom or the left and right edges are used.
            boolean z2 = orientation == Orientation.Vertical;
            float start = z2 ? rect2.top : rect2.left;
            float size = z2 ? rect2.bottom : rect2.right;
            float f2 = i;
            // Three cases. If the far edge lies past the window, or the near edge lies before it
            // and the bounds are longer than the viewport, the far edge is aligned to the window
            // end: offset 0, viewport 100 and bounds 150..170 give 70. If the bounds fit but start
            // before the window, the near edge is aligned: offset 120 and bounds 50..80 give 50.
            // Otherwise nothing moves.
            if (size > getScrollOffset() + f2 || (start < getScrollOffset() && size - start > f2)) {
                scrollOffset = size - (getScrollOffset() + f2);
            } else if (start < getScrollOffset() && size - start <= f2) {
                scrollOffset = start - getScrollOffset();
            } else {
                scrollOffset = 0.0f;
            }
            this.scrollOffset.setFloatValue(getScrollOffset() + scrollOffset);
            this.lastBounds = rect2;
        }
        // Clamping runs on every call, even when the bounds have not moved, so a smaller maximum
        // pulls the offset back. For example, offset 250 with maximum 200 becomes 200.
        this.scrollOffset.setFloatValue(Ranges.coerceIn(getScrollOffset(), 0.0f, f));
    }
}
