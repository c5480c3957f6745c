/*
 * Continuation handed to y6_2.a. On invokeSuspend it records the result in a, ORs
 * Integer.MIN_VALUE into b, and re-enters c.a with null and itself.
 */
package androidx.navigation.compose;

import app.coroutine2.y6_2;

public final class z_2 extends ky.c_2 {
    public Object a;
    public int b;
    public final y6_2 c;

    public z_2(y6_2 owner, iy.e_2 continuation) {
        super(continuation);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.b |= Integer.MIN_VALUE;
        return this.c.a(null, this);
    }
}
