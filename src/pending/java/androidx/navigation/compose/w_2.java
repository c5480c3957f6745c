/*
 * Shared stateless function that ignores its argument and returns u0_2.e of zv.b_2.T2(700, 0,
 * null, 6) and 2.
 */
package androidx.navigation.compose;

import app.compose.lambda.u0_2;

public final class w_2 extends ry.j_2 implements qy.c_2 {
    public static final w_2 a = new w_2();

    public w_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return u0_2.e(zv.b_2.T2(700, 0, null, 6), 2);
    }
}
