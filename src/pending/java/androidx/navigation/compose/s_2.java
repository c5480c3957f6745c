/*
 * Shared stateless function that ignores its argument and returns u0_2.d of zv.b_2.T2(700, 0,
 * null, 6) and 2.
 */
package androidx.navigation.compose;

import app.compose.lambda.u0_2;

public final class s_2 extends ry.j_2 implements qy.c_2 {
    public static final s_2 a = new s_2();

    public s_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return u0_2.d(zv.b_2.T2(700, 0, null, 6), 2);
    }
}
