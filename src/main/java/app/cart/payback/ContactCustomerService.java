/*
 * Stateless singleton PaybackAction, sent by PaybackActionLambda for kind 0; any two
 * ContactCustomerService objects are equal by type, and the fixed hash keeps that consistent.
 */
package app.cart.payback;

public final class ContactCustomerService implements PaybackAction {
    public static final ContactCustomerService INSTANCE = new ContactCustomerService();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactCustomerService;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1689051530;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContactCustomerService";
    }
}
