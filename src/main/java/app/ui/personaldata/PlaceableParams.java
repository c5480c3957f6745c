/*
 * Carries a row's or column's measured children, together with their computed positions, to the
 * placement step.
 */
package app.ui.personaldata;

import app.layout.PlaceableItem;

/**
 * A row's or column's measured children with their positions: along the main axis (x in a row,
 * y in a column) and across it.
 */
public final class PlaceableParams {
    public final PlaceableItem[] placeables;
    public final int[] mainAxisPositions;
    /**
     * Both position arrays are indexed like placeables; AlignmentParams loops over placeables'
     * length, so each position array must be at least that long.
     */
    public final int[] crossAxisPositions;
    public final boolean horizontal;

    public PlaceableParams(PlaceableItem[] placeables, int[] mainAxisPositions, int[] crossAxisPositions, boolean horizontal) {
        this.placeables = placeables;
        this.mainAxisPositions = mainAxisPositions;
        this.crossAxisPositions = crossAxisPositions;
        this.horizontal = horizontal;
    }
}
