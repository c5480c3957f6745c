/*
 * Zero-argument function singleton whose m() only returns the shared q_2.a value.
 */
package app.store.ui;

import ey.q_2;

import ry.j_2;

public final class UnitLambda extends j_2 implements qy.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object m() {
        return q_2.a;
    }
}
