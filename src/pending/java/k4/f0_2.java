package k4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public abstract class f0_2 {
    public static final Object a = new Object();

    public static final Flow a(Flow flow, Function3 operation) {
        return fy.a0_2.e1(new e0_2(flow, operation, null));
    }
}
