/*
 * Stateless cart action with one shared INSTANCE. Equality checks only the type, so any instance
 * compares equal and returns the same fixed hash.
 */
package app.cart4;

public final class OnHeaderTapAction implements CartAction2 {

    public static final OnHeaderTapAction INSTANCE = new OnHeaderTapAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHeaderTapAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 978871918;
    }

    @Override
    public final String toString() {
        return "OnHeaderTap";
    }
}
