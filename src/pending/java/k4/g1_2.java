package k4;

/** Continuation for {@link h1_2#a}; the high bit of {@code b} marks a resumed call. */
public final class g1_2 extends ky.c_2 {
    public Object a;
    public int b;
    public final h1_2 c;

    public g1_2(h1_2 owner, iy.e_2 completion) {
        super(completion);
        c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        b |= 0x80000000;
        return c.a(null, this);
    }
}
