/*
 * Places each measured child of a row or column at the positions read by index from
 * PlaceableParams.
 */
package app.ui.personaldata;

import androidx.compose.ui.unit.LayoutDirection;

import app.layout.PlaceableItem;
import app.layout.PlacementScope;

/**
 * A row's or column's placement step (MultiLambda kind 8): every child goes to its measured
 * position, a row's main axis mirrored in right-to-left layouts.
 */
public final class AlignmentParams {
    public void placeAll(PlacementScope scope, PlaceableParams params, int beforeCrossAxisAlignmentLine, LayoutDirection layoutDirection) {
        for (int i = 0; i < params.placeables.length; i++) {
            PlaceableItem item = params.placeables[i];
            int main = params.mainAxisPositions[i];
            // The alignment line offset shifts every child's cross position by the same amount.
            int cross = params.crossAxisPositions[i] + beforeCrossAxisAlignmentLine;
            if (params.horizontal) {
                // Right-to-left rows are mirrored against the parent width: parentWidth 300, width
                // 50 and main 20 give x 230. Columns are never mirrored.
                int x = layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - item.width - main : main;
                PlacementScope.place(item, x, cross, 0.0f);
            } else {
                PlacementScope.place(item, cross, main, 0.0f);
            }
        }
    }
}
