/*
 * Measures the child matching "icon" and, when labelContent is non-null, the child matching
 * "label", then sizes the item and hands the positions to a placement block. Without a label, the
 * icon is centred vertically in the full height. With a label, the width is the wider of the two
 * and both children are centred horizontally, while spacingFraction slides the icon between its
 * top and centred positions.
 */
package app.navigation;

import fy.w_2;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import n1.i0_2;
import n1.j0_2;
import n1.k0_2;
import n1.m0_2;
import n1.z0_2;
import app.effects.k_2;

public final class IconLabelMeasurePolicy implements j0_2 {
    public final qy.e_2 labelContent;
    public final float spacingFraction;

    public IconLabelMeasurePolicy(float spacingFraction, qy.e_2 function2) {
        this.labelContent = function2;
        this.spacingFraction = spacingFraction;
    }

    @Override // n1.j0_2
    public final k0_2 e(m0_2 measureScope, List list, long j) {
        ey.e_2.s1(measureScope, "$this$Layout");
        ey.e_2.s1(list, "measurables");
        Iterable iterable = (Iterable) list;
        // Only the first matching icon is used. If none matches, the loop ends and
        // NoSuchElementException is thrown below.
        for (i0_2 iconMeasurable : (Iterable<i0_2>) iterable) {
            if (ey.e_2.Z0(androidx.compose.ui.layout.a_2.j(iconMeasurable), "icon")) {
                z0_2 iconPlaceable = iconMeasurable.b(j);
                qy.e_2 labelContent = this.labelContent;
                z0_2 labelPlaceable;
                if (labelContent != null) {
                    Iterator it = iterable.iterator();
                    i0_2 labelMeasurable;
                    // The label search restarts from the first child and throws the same exception
                    // when no child matches "label".
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelMeasurable = (i0_2) it.next();
                    } while (!ey.e_2.Z0(androidx.compose.ui.layout.a_2.j(labelMeasurable), "label"));
                    labelPlaceable = labelMeasurable.b(h2.a_2.a(j, 0, 0, 0, 0, 11));
                } else {
                    labelPlaceable = null;
                }
                w_2 alignmentLines = w_2.a;
                if (labelContent == null) {
                    int height = h2.a_2.g(j);
                    // Example: a height of 56 and an icon height of 24 give iconY 16; an odd gap
                    // rounds down.
                    int iconY = (height - iconPlaceable.b) / 2;
                    return measureScope.f0(iconPlaceable.a_4, height, alignmentLines, new k_2(iconPlaceable, iconY, 4));
                }
                ey.e_2.o1(labelPlaceable);
                float spacingFraction = this.spacingFraction;
                int height = h2.a_2.g(j);
                int baseline = labelPlaceable.h(n1.d_2.b);
                int padding = measureScope.X(BottomNavigationItemKt.itemVerticalPadding);
                int iconHeight = iconPlaceable.b;
                int centeredIconY = (height - iconHeight) / 2;
                // Example: height 56, padding 12 and icon height 24 give centeredIconY 16 and
                // topIconY 8.
                int topIconY = height - padding * 2 - iconHeight;
                int width = Math.max(labelPlaceable.a_4, iconPlaceable.a_4);
                int labelX = (width - labelPlaceable.a_4) / 2;
                int iconX = (width - iconPlaceable.a_4) / 2;
                // B1 receives (1 - spacingFraction) times the gap. With the numbers above that is
                // 0 at fraction 1, 4 at 0.5 and 8 at 0, and the value 8 moves the icon from
                // topIconY to the centre.
                int offset = ry.i_2.B1((1 - spacingFraction) * (centeredIconY - topIconY));
                // The label goes in the block's first placeable slot and the icon in the second.
                // The label's y puts its baseline padding above the bottom.
                return measureScope.f0(width, height, alignmentLines, new IconLabelLayoutBlock(spacingFraction, labelPlaceable, labelX, height - baseline - padding, offset, iconPlaceable, iconX, topIconY));
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
