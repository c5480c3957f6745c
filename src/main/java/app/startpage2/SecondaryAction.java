/*
 * A stateless singleton event. No other instance can exist, so comparing against INSTANCE by
 * identity is enough to match it.
 */
package app.startpage2;

/** The secondary button of a start page dialog was tapped (StartPageActionHandler index 1). */
public final class SecondaryAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }

    @Override
    public String toString() {
        return "SecondaryAction";
    }
}
