package rowlayout;

import androidx.compose.ui.layout.Placeable;

/** A measured child of a row: its placeable and its offset across the row. */
public final class MeasuredItem {
    public final Placeable placeable;
    public final int crossAxisOffset;

    public MeasuredItem(Placeable placeable, int crossAxisOffset) {
        this.placeable = placeable;
        this.crossAxisOffset = crossAxisOffset;
    }
}
