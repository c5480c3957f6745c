/*
 * A payload-free ProductIntent to open the cart; type-only equality, a fixed hash code and a
 * name-only toString make every instance equivalent to INSTANCE.
 */
package app.info2;

/**
 * Stateless event to open the cart; all instances are equal.
 */
public final class ShowCartEvent implements ProductIntent {
    public static final ShowCartEvent INSTANCE = new ShowCartEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowCartEvent)) {
            return false;
        }
        ShowCartEvent other = (ShowCartEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -616818582;
    }

    @Override
    public final String toString() {
        return "ShowCart";
    }
}
