package k4;

/** Holds the latest hint and a one-slot flow that keeps only the newest value. */
public final class h0_2 {
    public v3_2 a;
    public final dz.q1_2 b = o5.f_2.f(1, 0, cz.a_2.DROP_OLDEST, 2);
}
