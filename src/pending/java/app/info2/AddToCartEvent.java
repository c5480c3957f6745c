package app.info2;

/**
 * Stateless event, so every use shares this single instance and equality is by type.
 */
public final class AddToCart implements ProductDetailEvent {
    public static final AddToCart INSTANCE = new AddToCart();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToCart)) {
            return false;
        }
        AddToCart other = (AddToCart) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 11694383;
    }

    @Override
    public final String toString() {
        return "AddToCart";
    }
}
