package app.info2;

/**
 * Stateless event to remove the product from the cart; all instances are equal.
 */
public final class RemoveFromCart implements ProductDetailEvent {
    public static final RemoveFromCart INSTANCE = new RemoveFromCart();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFromCart)) {
            return false;
        }
        RemoveFromCart other = (RemoveFromCart) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 300669307;
    }

    @Override
    public final String toString() {
        return "RemoveFromCart";
    }
}
