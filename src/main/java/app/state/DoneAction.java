/*
 * A stateless singleton: INSTANCE is its only object, and toString returns its class name.
 */
package app.state;

/** The screen's task is done (StartPageActionHandler index 9). */
public final class DoneAction {
    public static final DoneAction INSTANCE = new DoneAction();

    private DoneAction() {
    }

    @Override
    public String toString() {
        return "DoneAction";
    }
}
