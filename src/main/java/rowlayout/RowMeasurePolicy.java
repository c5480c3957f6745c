package rowlayout;

import androidx.compose.ui.unit.LayoutDirection;

import measure.Placer;

/** A row's placement: each child at its main-axis position and its cross-axis offset. */
public final class RowMeasurePolicy {
    /** Places item at x along the row; in a right-to-left layout the position is mirrored. */
    public void place(Placer placer, MeasuredItem item, int x, LayoutDirection layoutDirection) {
        placer.placeRelative(item.placeable, x, item.crossAxisOffset);
    }
}
