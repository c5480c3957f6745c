/*
 * Wraps a Compose PlacementScope, which is valid only inside the placement block that supplied it.
 */
package measure;

import androidx.compose.ui.layout.Placeable;

/** Places measured children in a layout's placement block. */
public final class Placer {
    public final Placeable.PlacementScope scope;

    public Placer(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** Places placeable at (x, y) of the parent, mirrored in a right-to-left layout. */
    public void placeRelative(Placeable placeable, int x, int y) {
        // A zIndex of 0 keeps the default drawing order: children with equal zIndex are drawn in
        // the order they are placed.
        scope.placeRelative(placeable, x, y, 0f);
    }
}
