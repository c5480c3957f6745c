/*
 * Offers one shared INSTANCE whose m method returns q_2.a, and passes 0 to its parent constructor.
 */
package app.di3;

import ey.q_2;
import ry.j_2;

public final class NoOpProvider extends j_2 implements qy.a_2 {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    public NoOpProvider() {
        super(0);
    }

    @Override
    public final Object m() {
        return q_2.a;
    }
}
