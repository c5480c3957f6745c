package rowlayout;

import vectors.ObjectVector;

/** A measured row: its children (MeasuredItem) in order. */
public final class MeasuredRow {
    public final ObjectVector placeables;

    public MeasuredRow(ObjectVector placeables) {
        this.placeables = placeables;
    }
}
