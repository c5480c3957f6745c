/*
 * A stateless action object: the private constructor leaves INSTANCE as the only value, so callers
 * can compare it by identity.
 */
package app.confirmation;

/** The confirmation is closed (StartPageActionHandler index 8). */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
