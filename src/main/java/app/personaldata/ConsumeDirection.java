/*
 * Stateless action singleton. equals checks only the class, so every ConsumeDirection object
 * equals any other, not just the shared instance, and all of them hash to one fixed constant.
 */
package app.personaldata;

public final class ConsumeDirection implements PersonalDataAction {

    public static final ConsumeDirection instance = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2111728789;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
