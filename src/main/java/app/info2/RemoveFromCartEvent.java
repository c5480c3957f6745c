/*
 * A payload-free ProductIntent that asks for the product to leave the cart. Since equals looks
 * only at the class, one constant hash code for all instances keeps the equals and hashCode
 * contract.
 */
package app.info2;

/**
 * Stateless event to remove the product from the cart; all instances are equal.
 */
public final class RemoveFromCartEvent implements ProductIntent {
    public static final RemoveFromCartEvent INSTANCE = new RemoveFromCartEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFromCartEvent)) {
            return false;
        }
        RemoveFromCartEvent other = (RemoveFromCartEvent) o;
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
