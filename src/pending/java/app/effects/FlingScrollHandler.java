/*
 * Declares an enabled check, a suspending fling call, a pre-scroll call, and a source accessor.
 */
package app.effects;

public interface FlingScrollHandler {
    boolean isEnabled();

    Object onFling(long velocity, t.x1_2 fling, iy.e_2 continuation);

    long onPreScroll(long delta, int source, u2_2 scrollAction);

    v0.l_2 getSource();
}
