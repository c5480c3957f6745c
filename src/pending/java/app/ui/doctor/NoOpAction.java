package app.ui.doctor;

import ey.q_2;

import ry.j_2;

/**
 * Shared zero-argument callback that does nothing and returns Unit.
 */
public final class NoOpAction extends j_2 implements qy.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return q_2.a;
    }
}
