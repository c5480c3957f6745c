package k4;

/** Continuation for {@link i1_2#a}; the high bit of {@code e} marks a resumed call. */
public final class d1_2 extends ky.c_2 {
    public i1_2 a;
    public z2_2 b;
    public Object c;
    public int e;
    public final i1_2 d;

    public d1_2(i1_2 owner, iy.e_2 completion) {
        super(completion);
        d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        e |= 0x80000000;
        return i1_2.a(d, null, this);
    }
}
