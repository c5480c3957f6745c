package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link h_2#b}; the high bit of {@code e} marks a resumed call. */
public final class g_2 extends ContinuationImpl {
    public h_2 a;
    public fy.y_2 b;
    public Object c;
    public int e;
    public final h_2 d;

    public g_2(h_2 owner, Continuation completion) {
        super(completion);
        d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        e |= 0x80000000;
        return d.b(null, this);
    }
}
