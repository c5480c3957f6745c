/*
 * Stateless MainAction marker exposed as INSTANCE; any two objects of this class compare equal,
 * and the text form is its bare name.
 */
package app.main.action;

public final class ConsumeDirectionAction implements MainAction {
    public static final ConsumeDirectionAction INSTANCE = new ConsumeDirectionAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeDirectionAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning a constant matches equals, since every instance is considered the same value.
        return 769325211;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
