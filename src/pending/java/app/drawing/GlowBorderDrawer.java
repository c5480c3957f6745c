/*
 * Cache-draw lambda that prepares stroke geometry for a shape and hands it to a new ScopeDrawer on
 * each cache pass. It creates the shape's outline at the current size, turns the stroke width and
 * the two offsets into pixels with the scope density, and builds a Stroke. For outlines other than
 * rectangles it also builds a wider stroke, an inset inner outline and paths for both outlines.
 * The prepared values reach the ScopeDrawer through shared reference holders, which stay empty
 * when nothing is prepared.
 */
package app.drawing;

import a1.Brush;
import a1.Outline;
import a1.Shape;
import a1.h_2;
import a1.x0_2;

import c1.Stroke;

import ey.Intrinsics;

import h2.LayoutDirection;

import qy.Function1;

import ry.FloatRef;
import ry.Lambda;
import ry.ObjectRef;

import x0.CacheDrawScope;

public final class GlowBorderDrawer extends Lambda implements Function1 {
    public final Brush brush;
    public final Shape shape;
    public final float strokeWidth;
    public final float offsetX;
    public final float offsetY;

    public GlowBorderDrawer(Shape shape, float strokeWidth, float offsetX, float offsetY, x0_2 brush) {
        super(1);
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        long size = $this$drawWithCache.getSize();
        LayoutDirection layoutDirection = $this$drawWithCache.cacheParams.getLayoutDirection();
        Shape shape = this.shape;
        Outline shapeOutline = shape.createOutline(size, layoutDirection, $this$drawWithCache);
        float f = this.strokeWidth;
        // When h2.d_2.a matches the width against 0, 1.0 is used; otherwise the width is scaled by
        // density, so 2 at density 3 gives 6.
        float boarderWidth = h2.d_2.a(f, 0.0f) ? 1.0f : f * $this$drawWithCache.getDensity();
        // The ScopeDrawer captures these holders; any not filled below stay null, and inner stays
        // 0.
        ObjectRef shapeOutline2 = new ObjectRef();
        ObjectRef genericPath = new ObjectRef();
        ObjectRef genericPath2 = new ObjectRef();
        FloatRef inner = new FloatRef();
        ObjectRef innerPath = new ObjectRef();
        // A width of zero or less, or a failed size check, skips all preparation, so the
        // ScopeDrawer gets only the outline and empty holders.
        if (boarderWidth > 0.0f && z0.f_2.d($this$drawWithCache.getSize()) > 0.0f) {
            if (shapeOutline instanceof Outline.Rectangle) {
                float oX = this.offsetY;
                float f2 = this.offsetX;
                // Rectangles get only a stroke of the plain width; the array holds offsetX then
                // offsetY, each times density.
                genericPath.element = new Stroke(boarderWidth, 0.0f, 0, 0, c00.d_2.m(new float[]{$this$drawWithCache.getDensity() * f2, $this$drawWithCache.getDensity() * oX}), 14);
            } else {
                // Other outlines get a stroke 1.2 times as wide and an inset of width minus half
                // that stroke, 0.4 times the width: width 10 gives a stroke of 12 and an inset of
                // 4, so the inner outline is 8 smaller in each dimension.
                float boarderWidth2 = boarderWidth * 1.2f;
                inner.element = boarderWidth - (boarderWidth2 / 2.0f);
                float oX2 = this.offsetY;
                float f3 = this.offsetX;
                // The inner outline is shrunk by the inset on both sides
                shapeOutline2.element = shape.createOutline(az.z_2.i0(z0.f_2.e($this$drawWithCache.getSize()) - (inner.element * 2), z0.f_2.c($this$drawWithCache.getSize()) - (inner.element * 2)), $this$drawWithCache.cacheParams.getLayoutDirection(), $this$drawWithCache);
                // Despite the local names, the array again holds offsetX first and offsetY second,
                // each times density.
                genericPath.element = new Stroke(boarderWidth2, 0.0f, 0, 0, c00.d_2.m(new float[]{$this$drawWithCache.getDensity() * f3, $this$drawWithCache.getDensity() * oX2}), 14);
                // The outer path is built from the round rect for rounded outlines, taken as-is
                // for generic ones, and left null for any other outline.
                if (shapeOutline instanceof Outline.Rounded) {
                    genericPath2.element = androidx.compose.ui.graphics.a_2.g();
                    ((h_2) genericPath2.element).c(((Outline.Rounded) shapeOutline).roundRect);
                } else if (shapeOutline instanceof Outline.Generic) {
                    genericPath2.element = ((Outline.Generic) shapeOutline).path;
                } else {
                    genericPath2.element = null;
                }
                // A rounded inner outline gets a path only when ry.i_2.s1 returns false for its
                // round rect; both this path and a generic inner path are built with rv.r_2.O of
                // the inset on both axes.
                if (shapeOutline2.element instanceof Outline.Rounded) {
                    if (!ry.i_2.s1(((Outline.Rounded) shapeOutline2.element).roundRect)) {
                        innerPath.element = androidx.compose.ui.graphics.a_2.g();
                        ((h_2) innerPath.element).c(((Outline.Rounded) shapeOutline2.element).roundRect);
                        ((h_2) innerPath.element).i(rv.r_2.O(inner.element, inner.element));
                    }
                } else if (shapeOutline2.element instanceof Outline.Generic) {
                    innerPath.element = androidx.compose.ui.graphics.a_2.g();
                    ((h_2) innerPath.element).a(((Outline.Generic) shapeOutline2.element).path, rv.r_2.O(inner.element, inner.element));
                }
            }
        }
        // Built fresh on every cache pass from the holders, the brush, the outer outline and the
        // unscaled offsets.
        return $this$drawWithCache.drawResult = new he.f_2(new ScopeDrawer(genericPath, shapeOutline2, genericPath2, this.brush, inner, innerPath, shapeOutline, this.offsetX, this.offsetY));
    }
}
