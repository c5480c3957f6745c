/*
 * Stateless singleton action that PersonalDataEffect dispatches after it has handled a non-null
 * direction; any two instances compare equal and share one fixed hash code.
 */
package app.state;

public final class ConsumeDirectionAction implements Action {

    public static final ConsumeDirectionAction INSTANCE = new ConsumeDirectionAction();

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeDirectionAction)) return false;
        ConsumeDirectionAction that = (ConsumeDirectionAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -901622833;
    }
}
