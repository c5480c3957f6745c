/*
 * A shared function object that takes no arguments; its m always returns ey.q_2.a and has no other
 * effect.
 */
package store.ui2;

public final class EmptyAction extends ry.j_2
    implements qy.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return ey.q_2.a;
    }
}
