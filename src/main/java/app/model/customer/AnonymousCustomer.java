/*
 * Field-less CustomerState singleton with type-based equality: every AnonymousCustomer equals
 * every other, all share one constant hash code, and each prints as Anonymous.
 */
package app.model.customer;

public final class AnonymousCustomer implements CustomerState {
    public static final AnonymousCustomer INSTANCE = new AnonymousCustomer();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AnonymousCustomer;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1327447289;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Anonymous";
    }
}
