/*
 * Produces clip outlines and chooses the rectangle by kind. Kinds 0 and 1 stretch the layout's
 * bounds outward by the overscroll distance on one axis, and any other kind returns the bounds
 * unchanged. OverscrollDefaults creates kinds 0 and 1.
 */
package app.effects;

import account.AccountUtils;
import geometry.Rect;
import geometry.SizeUtils;
import graphics.Outline;
import graphics.Shape;
import graphics.ShapeOutline;
import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

public final class ShapeOutlineFactory implements Shape {

    public final int kind;

    public ShapeOutlineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                float distance = density.toPx(OverscrollDefaults.overscrollDistance);
                // Kind 0 grows only vertically: with a 100 by 40 size and a distance of 60, the
                // rect runs from (0, -60) to (100, 100).
                return new ShapeOutline(new Rect(0.0f, -distance, SizeUtils.getWidth(size), SizeUtils.getHeight(size) + distance));
            case 1:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                float distance2 = density.toPx(OverscrollDefaults.overscrollDistance);
                // Kind 1 grows only horizontally: the same numbers give (-60, 0) to (160, 40).
                return new ShapeOutline(new Rect(-distance2, 0.0f, SizeUtils.getWidth(size) + distance2, SizeUtils.getHeight(size)));
            default:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                return new ShapeOutline(AccountUtils.toRect(size));
        }
    }

    /**
     * Only kind 2 has a fixed name; kinds 0 and 1 fall back to Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
