/*
 * A stateless search command, shared as its single INSTANCE, that asks for the entered data to be
 * saved.
 */
package app.wishlist.coroutines;

/** The entered data is saved (StartPageActionHandler indices 22 and 25). */
public final class SaveAction implements SearchCommand {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public String toString() {
        return "SaveAction";
    }
}
