/*
 * Stateless singleton InvoiceDirection that EffectHandler dispatches after acting on a pending
 * step. Every instance compares equal, and hashCode returns a fixed constant to match.
 */
package app.insurance.invoice;

public final class ConsumeDirection implements InvoiceDirection {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();
    private ConsumeDirection() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeDirection)) return false;
        return true;
    }

    public int hashCode() {
        return 1799784521;
    }

    public String toString() {
        return "ConsumeDirection";
    }
}
