package androidx.navigation.compose;

import app.compose.lambda.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Like s_2 but built through u0_2.e. The scope argument is ignored.
 */
public final class t_2 extends Lambda implements Function1 {
    public static final t_2 a = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return u0_2.e(zv.b_2.T2(700, 0, null, 6), 2);
    }
}
