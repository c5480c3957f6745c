/*
 * Stateless singleton action that PersonalDataStep of kind 0 dispatches; any two instances compare
 * equal and hash to the same fixed constant.
 */
package app.state;

public final class ContinueAction implements Action {

    public static final ContinueAction INSTANCE = new ContinueAction();

    @Override
    public final String toString() {
        return "Continue";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinueAction)) return false;
        ContinueAction that = (ContinueAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -979090029;
    }
}
