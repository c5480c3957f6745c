/*
 * Signals that the personal data form is done, as a single shared action instance.
 */
package app.personaldata;

/**
 * Stateless action singleton: the user finished the personal data form.
 */
public final class FinishClicked implements PersonalDataAction {

    public static final FinishClicked instance = new FinishClicked();

    @Override
    public final boolean equals(Object other) {
        // Any FinishClicked counts as equal, and hashCode hashes the class name, so even extra
        // instances agree with the shared one.
        return this == other || other instanceof FinishClicked;
    }

    @Override
    public final int hashCode() {
        return FinishClicked.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
