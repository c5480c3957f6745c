/*
 * Positions two measured children for IconLabelMeasurePolicy and shifts both down by the same
 * labelY offset. The first placeable is drawn only when spacingFraction is non-zero; the second is
 * always drawn.
 */
package app.navigation;

import ey.q_2;
import n1.y0_2;
import n1.z0_2;
import ry.j_2;

public final class IconLabelLayoutBlock extends j_2 implements qy.c_2 {
    public final z0_2 iconPlaceable;
    public final int iconX;
    public final int iconY;
    public final int labelY;
    public final z0_2 labelPlaceable;
    public final int labelX;
    public final int labelBaseY;
    public final float spacingFraction;

    public IconLabelLayoutBlock(float spacingFraction, z0_2 placeable, int iconX, int iconY, int labelY, z0_2 placeable2, int labelX, int labelBaseY) {
        super(1);
        this.spacingFraction = spacingFraction;
        this.iconPlaceable = placeable;
        this.iconX = iconX;
        this.iconY = iconY;
        this.labelY = labelY;
        this.labelPlaceable = placeable2;
        this.labelX = labelX;
        this.labelBaseY = labelBaseY;
    }

    @Override // qy.c_2
    public final Object invoke(Object obj) {
        y0_2 placementScope = (y0_2) obj;
        ey.e_2.s1(placementScope, "$this$layout");
        // The measure policy passes the label as the first placeable, so a fraction of exactly 0
        // shows only the icon, at labelX and labelBaseY plus the offset.
        if (!(this.spacingFraction == 0.0f)) {
            y0_2.d(placementScope, this.iconPlaceable, this.iconX, this.iconY + this.labelY);
        }
        y0_2.d(placementScope, this.labelPlaceable, this.labelX, this.labelBaseY + this.labelY);
        return q_2.a;
    }
}
