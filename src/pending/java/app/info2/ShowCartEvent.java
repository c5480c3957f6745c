package app.info2;

/**
 * Stateless event to open the cart; all instances are equal.
 */
public final class ShowCart implements ProductDetailEvent {
    public static final ShowCart INSTANCE = new ShowCart();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowCart)) {
            return false;
        }
        ShowCart other = (ShowCart) o;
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
