package functions;

import ey.q_2;

import ry.j_2;

/**
 * Shared zero-argument function that does nothing and returns the unit value.
 */
public final class UnitLambda extends j_2 implements qy.a_2 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object m() {
        return q_2.a;
    }
}
