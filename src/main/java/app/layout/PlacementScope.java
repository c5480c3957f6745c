/*
 * Static helpers that write positions into PlaceableItem records. place stores coordinates and z
 * order and marks the item placed. placeRelative mirrors x first and clears the layer block, while
 * placeWithLayer keeps x as given.
 */
package app.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * The parent during placement: its width and layout direction. Relative placement mirrors x in
 * right-to-left layouts (x counts from the parent's right edge), plain placement never does.
 */
public final class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlaceableItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }

    public static void placeRelative(PlacementScope scope, PlaceableItem item, int x, int y) {
        place(item, scope.mirrored(item, x), y, 0.0f);
        item.layerBlock = null;
    }

    public static void placeRelativeWithLayer(PlacementScope scope, PlaceableItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    /**
     * {@code mask} bit 8 set: {@code layerBlock} is left out and the default (no change to the layer)
     * is used; bit 4 set: z order 0.
     */
    public static void placeWithLayer(PlacementScope scope, PlaceableItem item, int x, int y, Function1 layerBlock, int mask) {
        place(item, x, y, 0.0f);
        // Only the 8 bit of mask is tested; z order is always 0 here.
        item.layerBlock = (mask & 8) != 0 ? null : layerBlock;
    }

    /** A dp value in whole pixels of {@code density}, rounded to the nearest pixel. */
    public static int roundToPx(Density density, float dp) {
        float px = dp * density.getDensity();
        // Either infinity becomes Integer.MAX_VALUE and NaN rounds to 0; e.g. 8 dp at density
        // 2.625 is 21.0 px, returned as 21.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    private int mirrored(PlaceableItem item, int x) {
        // In Rtl, x counts from the right edge: with parent 100, item 30 and x 10, the result is
        // 100 - 30 - 10 = 60, leaving 10 px to the right.
        return layoutDirection == LayoutDirection.Rtl ? parentWidth - item.width - x : x;
    }
}
