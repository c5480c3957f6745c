/*
 * Measures children into a fixed number of equal-width columns, masonry style, with each child
 * going into whichever column is currently shortest. The reported height is the tallest column
 * clamped to the incoming height bounds, and the width is always the full maximum width. The
 * measured placeables, in input order, go to EqualWidthPlacement together with the column count
 * and width for positioning.
 */
package app.ui.components;

import base.Intrinsics;

import grids.EqualWidthPlacement;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import ranges.RangeUtils;

import units.Constraints;

public final class EqualWidthMeasurePolicy implements MeasurePolicy {
    public final int columnCount;

    public EqualWidthMeasurePolicy(int columnCount) {
        this.columnCount = columnCount;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Column width is derived from the maximum width, so an unbounded width is rejected up
        // front.
        if (!Constraints.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("Unbounded width not supported".toString());
        }
        int maxWidth = Constraints.maxWidth(constraints);
        int columns = this.columnCount;
        // Integer division drops the remainder: 1000 px over 3 columns gives 333 each, leaving 1
        // px unused. A columnCount of 0 throws ArithmeticException here.
        int columnWidth = maxWidth / columns;
        long childConstraints = Constraints.copyDefault(constraints, 0, columnWidth, 0, 0, 13);
        int[] columnHeights = new int[columns];
        for (int column = 0; column < columns; column++) {
            columnHeights[column] = 0;
        }
        Iterable iterable = (Iterable) measurables;
        ArrayList item = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Place each child in the currently shortest column.
            int minHeight = Integer.MAX_VALUE;
            int shortest = 0;
            int current = 0;
            // Strict less-than keeps the first column on ties, so heights [50, 30, 30] choose
            // column 1.
            for (int column = 0; column < columns; column++) {
                int height = columnHeights[column];
                int next = current + 1;
                if (height < minHeight) {
                    shortest = current;
                    minHeight = height;
                }
                current = next;
            }
            Measurable measurable = (Measurable) it.next();
            Placeable placeable = measurable.measure(childConstraints);
            columnHeights[shortest] = placeable.height + columnHeights[shortest];
            item.add(placeable);
        }
        // With maxHeight 800 and a tallest column of 900, the height becomes 800. minHeight is
        // used instead if maxOrNull returns null.
        Integer tallest = ArrayUtils.maxOrNull(columnHeights);
        return Layout.layout(Constraints.maxWidth(constraints), tallest != null ? RangeUtils.coerceIn(tallest.intValue(), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) : Constraints.minHeight(constraints), EmptyMap.INSTANCE, new EqualWidthPlacement(columns, columnWidth, item));
    }
}
