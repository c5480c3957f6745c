/*
 * A mutable placement record: width and height are fixed at construction, while position, z order,
 * layerBlock and placed keep their defaults (0, 0, 0.0, null, false) until a PlacementScope method
 * writes them.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

/**
 * A measured child as the layouts of MultiLambda (kinds 4 to 8, 14 and its default) place it: its
 * measured size, and where it was placed in its parent (x, y, z order and the graphics layer block
 * it is drawn with, null for none).
 */
public final class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public Function1 layerBlock;
    public boolean placed;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
