package events;

import ey.Intrinsics;
import ey.Unit;
import qy.Function1;
import ry.Lambda;
import v1.z_2;

/**
 * Single-argument callback that only null-checks its event and ignores it; the shared INSTANCE is
 * reused since it holds no state.
 */
public final class ProcessEventLambda extends Lambda implements Function1 {
    public static final ProcessEventLambda INSTANCE = new ProcessEventLambda();

    public ProcessEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.s1((z_2) p1, "it");
        return Unit.a;
    }
}
