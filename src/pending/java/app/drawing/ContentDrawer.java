/*
 * Draw lambda with two modes. Any non-zero mode is the cache step: it builds a mode-0 drawer with
 * the same painter and alpha and stores it as the cache scope's draw result. Mode 0 is the
 * per-draw step, which calls a() on the scope and then g_2.p with the painter and alpha.
 */
package app.drawing;

import a1.Brush;

import c1.e_2;
import c1.g_2;

import ey.Intrinsics;
import ey.Unit;

import p1.d0_2;

import qy.Function1;

import ry.Lambda;

import x0.CacheDrawScope;

public final class ContentDrawer extends Lambda implements Function1 {
    public final Brush painter;
    public final int mode;

    /**
     * The second argument is alpha and the third is mode.
     */
    public ContentDrawer(Brush brush, int i, int i2) {
        super(1);
        this.mode = i2;
        this.painter = brush;
        this.alpha = i;
    }

    public final int alpha;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                e_2 $this$onDrawWithContent = (e_2) obj;
                Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
                ((d0_2) $this$onDrawWithContent).a();
                g_2.p($this$onDrawWithContent, painter, 0L, 0L, 0.0f, null, alpha, 62);
                return Unit.INSTANCE;
            default:
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                // The drawer is both stored in drawResult and returned, so one cache step wires
                // the mode-0 drawer into the scope.
                return $this$drawWithCache.drawResult = new he.f_2(new ContentDrawer(painter, alpha, 0));
        }
    }
}
