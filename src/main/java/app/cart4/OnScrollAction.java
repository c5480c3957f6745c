/*
 * Stateless cart action with one shared INSTANCE. Because equality checks only the type, every
 * instance is equal and has the same constant hash.
 */
package app.cart4;

public final class OnScrollAction implements CartAction2 {

    public static final OnScrollAction INSTANCE = new OnScrollAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScrollAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1478408907;
    }

    @Override
    public final String toString() {
        return "OnScroll";
    }
}
