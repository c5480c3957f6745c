/*
 * Stateless singleton PaybackAction that StateHandlingCoroutine sends to the view model after
 * acting on a non-null destination; equality is by type and the hash is constant.
 */
package app.cart.payback;

public final class ConsumeDirection implements PaybackAction {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConsumeDirection;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -515380746;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConsumeDirection";
    }
}
