/*
 * Measures children with the incoming constraints and deals them out to a fixed number of lines,
 * with each child going to the line whose accumulated width is smallest. The layout width is the
 * widest line clamped to the width bounds, and the height is the sum of the per-line heights; both
 * include spacing added according to position. StaggeredPlacement receives the line count,
 * placeables, measurables, spacing and line heights to do the positioning.
 */
package app.ui.components;

import base.Intrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyMap;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import ranges.RangeUtils;

import units.Constraints;

import widgets.ProgressComponents;

import personaldata.StaggeredPlacement;

public final class StaggeredColumnsMeasurePolicy implements MeasurePolicy {
    public final int lineCount;
    public final int spacing;

    public StaggeredColumnsMeasurePolicy(int lineCount, int spacing) {
        this.lineCount = lineCount;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int lines = this.lineCount;
        // Each entry accumulates one line's width: the child widths plus their horizontal spacing.
        int[] heights = new int[lines];
        for (int line = 0; line < lines; line++) {
            heights[line] = 0;
        }
        int[] lineHeights = new int[lines];
        for (int line = 0; line < lines; line++) {
            lineHeights[line] = 0;
        }
        Iterable iterable = (Iterable) measurables;
        ArrayList item = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            // index turns negative only if the counter overflows int, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                Intrinsics.throwIndexOverflow();
                throw null;
            }
            Measurable measurable = (Measurable) obj;
            Placeable placeable = measurable.measure(constraints);
            int target = ProgressComponents.indexOfMin(heights);
            int edgeSpacing = 0;
            int trailingSpacing = index < measurables.size() - 1 ? this.spacing : 0;
            int belowSpacing = target < lines + (-1) ? this.spacing : 0;
            // Horizontal spacing with spacing 8 and three children: the first child landing in an
            // empty line gets 8 trailing plus 8 leading, 16 in all. A later child that is not the
            // last and goes into a non-empty line gets only the trailing 8.
            int leadingSpacing = (heights[target] != 0 && index != measurables.size() - 1) ? 0 : this.spacing;
            int horizontalSpacing = trailingSpacing + leadingSpacing;
            if (target == 0 || target == lines - 1) {
                edgeSpacing = this.spacing;
            }
            int verticalSpacing = belowSpacing + edgeSpacing;
            heights[target] = heights[target] + placeable.width + horizontalSpacing;
            if (lineHeights[target] < placeable.height) {
                lineHeights[target] = placeable.height + verticalSpacing;
            }
            item.add(placeable);
            index = nextIndex;
        }
        Integer widest = ArrayUtils.maxOrNull(heights);
        int width = widest != null ? RangeUtils.coerceIn(widest.intValue(), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)) : Constraints.minWidth(constraints);
        int height = 0;
        for (int line = 0; line < lines; line++) {
            height += lineHeights[line];
        }
        return Layout.layout(width, height, EmptyMap.INSTANCE, new StaggeredPlacement(this.lineCount, item, measurables, this.spacing, lineHeights));
    }
}
