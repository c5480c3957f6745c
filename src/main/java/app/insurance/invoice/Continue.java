/*
 * Stateless singleton InvoiceDirection. The private constructor leaves INSTANCE as the only
 * object, any Continue compares equal, and the hash is fixed.
 */
package app.insurance.invoice;

public final class Continue implements InvoiceDirection {
    public static final Continue INSTANCE = new Continue();
    private Continue() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Continue)) return false;
        return true;
    }

    public int hashCode() {
        return 1228510221;
    }

    public String toString() {
        return "Continue";
    }
}
