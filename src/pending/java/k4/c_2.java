/*
 * Two-argument suspend lambda. create stores its first argument in a on a fresh instance, and the
 * body returns whether that value is non-null, without suspending. invoke always goes through
 * create, so each call sees its own value.
 */
package k4;

/** Suspending predicate that is true when its argument is not null. */
public final class c_2 extends ky.h_2 implements qy.e_2 {
    public Object a;

    public c_2(iy.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final iy.e_2 create(Object value, iy.e_2 completion) {
        c_2 lambda = new c_2(completion);
        lambda.a = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance through create and runs the body once with unit as the
        // result.
        return ((c_2) create((fy.y_2) value, (iy.e_2) completion)).invokeSuspend(ey.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 suspended = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        // Returns a boxed Boolean. A non-null a that is not an fy.y_2 throws ClassCastException
        // instead of yielding true.
        return (fy.y_2) a != null;
    }
}
