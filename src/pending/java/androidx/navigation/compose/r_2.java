/*
 * Two-argument function object that captures the full argument list for one call of f0_2.x and
 * replays that call each time it is invoked with a composer. invoke unboxes the second argument
 * and forwards both arguments to a. a rebuilds the flag word from z and passes A through
 * unchanged.
 */
package androidx.navigation.compose;

import app.worker.f0_2;

import j4.e0_2;
import j4.h0_2;

public final class r_2 extends ry.j_2 implements qy.e_2 {
    /**
     * Variant tag taken from the last constructor argument. Every value, including values other
     * than 0 and 1, leads to the same f0_2.x call.
     */
    public final int a;
    public final h0_2 b;
    public final e0_2 c;
    public final v0.l_2 d;
    public final v0.c_2 e;
    public final qy.c_2 v;
    public final qy.c_2 w;
    public final qy.c_2 x;
    public final qy.c_2 y;
    public final int z;
    public final int A;

    public r_2(h0_2 navController, e0_2 graph, v0.l_2 modifier, v0.c_2 alignment, qy.c_2 enterTransition, qy.c_2 exitTransition, qy.c_2 popEnterTransition, qy.c_2 popExitTransition, int changedBits, int defaultBits, int variant) {
        super(2);
        this.a = variant;
        this.b = navController;
        this.c = graph;
        this.d = modifier;
        this.e = alignment;
        this.v = enterTransition;
        this.w = exitTransition;
        this.x = popEnterTransition;
        this.y = popExitTransition;
        this.z = changedBits;
        this.A = defaultBits;
    }

    public final void a(k0.k_2 composer, int changed) {
        switch (this.a) {
            case 0:
                // Bit 0 of z is forced on before qt.a_2.e3 receives it, so z = 4 goes in as 5 and
                // z = 5 stays 5.
                int flags = qt.a_2.e3(this.z | 1);
                f0_2.x(this.b, this.c, this.d, this.e, this.v, this.w, this.x, this.y, composer, flags, this.A);
                return;
            case 1:
                int flagsAlt = qt.a_2.e3(this.z | 1);
                f0_2.x(this.b, this.c, this.d, this.e, this.v, this.w, this.x, this.y, composer, flagsAlt, this.A);
                return;
            default:
                int flagsDefault = qt.a_2.e3(this.z | 1);
                f0_2.x(this.b, this.c, this.d, this.e, this.v, this.w, this.x, this.y, composer, flagsDefault, this.A);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                // A second argument that is not a Number fails the cast with a ClassCastException
                // before a is reached.
                a((k0.k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 1:
                a((k0.k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            default:
                a((k0.k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
        }
    }
}
