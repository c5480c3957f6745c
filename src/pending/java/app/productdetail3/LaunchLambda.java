/*
 * Zero-argument action that decides whether to start a scroll. It builds a range from
 * scrollState.j() and the value that density.X gives for the one stateHolder holds, takes
 * clampIndex from listState, and may launch a CenterScrollAnimation in scope.
 */
package app.productdetail3;

import ey.Unit;

import qy.Function0;

import ry.Lambda;

public final class LaunchLambda extends Lambda implements Function0 {
    public final h2.b_2 density;
    public final s.t2_2 scrollState;
    public final az.y_2 scope;
    public final k0.o3_2 stateHolder;
    public final k0.e1_2 listState;
    public final float offset;

    public LaunchLambda(h2.b_2 density, s.t2_2 scrollableState, az.y_2 coroutineScope, k0.o3_2 stateHolder, k0.e1_2 mutableState, float f) {
        super(0);
        this.density = density;
        this.scrollState = scrollableState;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.listState = mutableState;
        this.offset = f;
    }

    @Override // qy.Function0
    public final Object invoke() {
        float f = this.offset;
        Object obj = wy.g_2.d;
        s.t2_2 scrollableState = this.scrollState;
        int itemCount = scrollableState.j();
        float f2 = ((h2.d_2) this.stateHolder.getValue()).a;
        h2.b_2 density = this.density;
        wy.e_2 range = new wy.g_2(itemCount, density.X(f2));
        int clampIndex = ry.i_2.B1(((k0.y2_2) this.listState).c());
        // Scroll only when the target lies outside the current range
        if (!(clampIndex <= range.b && itemCount <= clampIndex)) {
            CenterScrollAnimation centerScrollAnimation = new CenterScrollAnimation(scrollableState, clampIndex, density, f, null);
            ey.e_2.f2(this.scope, null, 0, centerScrollAnimation, 3);
        }
        return Unit.INSTANCE;
    }
}
