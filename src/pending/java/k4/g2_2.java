/*
 * Two-argument suspend lambda. invoke creates a fresh instance on the same owner and runs its body
 * at once. The collector argument is only cast, never read. The body never suspends.
 */
package k4;

/** Sends the current value of {@code h} through channel {@code j} of its {@link i2_2}. */
public final class g2_2 extends ky.h_2 implements qy.e_2 {
    public final i2_2 a;

    public g2_2(i2_2 owner, iy.e_2 completion) {
        super(2, completion);
        a = owner;
    }

    @Override
    public final iy.e_2 create(Object value, iy.e_2 completion) {
        return new g2_2(a, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        g2_2 lambda = (g2_2) create((dz.i_2) collector, (iy.e_2) completion);
        ey.q_2 unit = ey.q_2.a;
        // The result of invokeSuspend is discarded, and invoke always returns unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 suspended = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        i2_2 owner = a;
        cz.y_2 channel = owner.j;
        int value = owner.h;
        // r receives a boxed copy of h as read now, so a later change to h is not sent by this
        // call.
        channel.r(new Integer(value));
        return ey.q_2.a;
    }
}
