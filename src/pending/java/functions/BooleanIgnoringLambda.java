package functions;

import ey.q_2;

import ry.j_2;

/**
 * Shared one-argument function that unboxes its Boolean argument, discards it and returns unit.
 */
public final class BooleanIgnoringLambda extends j_2 implements qy.c_2 {
    public static final BooleanIgnoringLambda instance = new BooleanIgnoringLambda();

    public BooleanIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object booleanValue) {
        ((Boolean) booleanValue).booleanValue();
        return q_2.a;
    }
}
