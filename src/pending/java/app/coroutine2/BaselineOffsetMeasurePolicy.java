/*
 * Measures a single child and places it so that its baseline sits a fixed distance below the top.
 * If the child reports no baseline, it is centred vertically instead. The result takes its width
 * from the child. Its height is the larger of the incoming minimum height and the space the
 * placement needs.
 */
package app.coroutine2;

import java.util.List;

import collections.EmptyMap;
import core.CoreHelpers;
import foundation.PlacementLambda;
import geometry.SizeUtils;
import helpers.ComposeHelpers;
import internal.MathUtils;
import measure.BaselineAlignment;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

public final class BaselineOffsetMeasurePolicy implements MeasurePolicy {
    public final float baselineOffset;

    public BaselineOffsetMeasurePolicy(float baselineOffset) {
        this.baselineOffset = baselineOffset;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        CoreHelpers.checkNotNullParameter(measureScope, "$this$Layout");
        CoreHelpers.checkNotNullParameter(measurables, "measurables");
        // Only the first measurable is read, so the list must hold at least one element; an empty
        // list throws here.
        Placeable placeable = ((Measurable) measurables.get(0)).measure(Constraints.a(constraints, 0, 0, 0, 0, 11));
        int baseline = placeable.get(BaselineAlignment.baseline);
        int offsetY;
        int height;
        // Integer.MIN_VALUE is the value that means the child has no baseline. Example:
        // baselineOffset rounds to 40px and the baseline is at 30, so offsetY is 10; a child 50
        // tall then needs height max(minHeight, 60).
        if (baseline != Integer.MIN_VALUE) {
            offsetY = measureScope.roundToPx(this.baselineOffset) - baseline;
            // A negative offsetY, from a baseline deeper than the requested offset, shrinks the
            // needed height, but the minimum height still holds.
            height = Math.max(Constraints.getMinHeight(constraints), placeable.height + offsetY);
        } else {
            // no baseline: center the placeable vertically in the available height
            height = Math.max(Constraints.getMinHeight(constraints), placeable.height);
            // The free space has width 0 and height equal to the extra height, so only the
            // vertical half is meaningful; when minHeight is below the child height the space is 0
            // and offsetY becomes 0.
            long space = SizeUtils.intSize(0, height - placeable.height);
            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            CoreHelpers.checkNotNullParameter(layoutDirection, "layoutDirection");
            float centerX = ((int) (space >> 32) - (int) 0L) / 2.0F;
            float centerY = (IntSize.getHeight(space) - IntSize.getHeight(0L)) / 2.0F;
            // The bias is zero in both directions, so the x result never matters; only y is read
            // back.
            float horizontalBias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            // Example: height 100 and child 60 give space 40 and centerY 20, so offsetY is 20.
            float y = (one + 0.0F) * centerY;
            offsetY = IntOffset.getY(ComposeHelpers.intOffset(MathUtils.roundToInt((horizontalBias + one) * centerX), MathUtils.roundToInt(y)));
        }
        int width = placeable.width;
        // The placement block receives the measured placeable and the vertical offset worked out
        // above.
        PlacementLambda placement = new PlacementLambda(placeable, offsetY, 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
