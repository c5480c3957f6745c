/*
 * A singleton product intent with no data. Equality holds for any AddToCartEvent, and toString
 * prints the bare intent name.
 */
package app.info2;

/**
 * Stateless event, so every use shares this single instance and equality is by type.
 */
public final class AddToCartEvent implements ProductIntent {
    public static final AddToCartEvent INSTANCE = new AddToCartEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToCartEvent)) {
            return false;
        }
        AddToCartEvent other = (AddToCartEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashing consistent with equals, which treats every instance as
        // equal.
        return 11694383;
    }

    @Override
    public final String toString() {
        return "AddToCart";
    }
}
