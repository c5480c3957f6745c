package k4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Holds the latest hint and a one-slot flow that keeps only the newest value. */
public final class h0_2 {
    public v3_2 a;
    public final MutableSharedFlow b = o5.f_2.f(1, 0, BufferOverflow.DROP_OLDEST, 2);
}
