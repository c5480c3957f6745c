package androidx.navigation.compose;

import app.compose.lambda.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same construction as t_2. It ignores scope and builds a new result on each call.
 */
public final class w_2 extends Lambda implements Function1 {
    public static final w_2 a = new w_2();

    public w_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return u0_2.e(zv.b_2.T2(700, 0, null, 6), 2);
    }
}
