package events;

import ey.Intrinsics;
import ey.Unit;
import qy.Function1;
import ry.Lambda;
import v1.z_2;

/**
 * Single-argument navigation callback that only null-checks the event and returns Unit, so passing
 * it turns off navigation handling.
 */
public final class ProcessNavigationLambda extends Lambda implements Function1 {
    public static final ProcessNavigationLambda INSTANCE = new ProcessNavigationLambda();

    public ProcessNavigationLambda() {
        super(1);
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        z_2 event = (z_2) obj;
        Intrinsics.s1(event, "it");
        return Unit.a;
    }
}
