/*
 * Orders screen event requesting a reload and carrying one refresh flag. Two events are equal
 * exactly when their flags match, and the hash is the flag's Boolean hash.
 */
package app.orders3;

public final class Reload implements OrdersEvent {
    public final boolean refresh;

    public Reload(boolean z) {
        this.refresh = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Reload) && this.refresh == ((Reload) obj).refresh;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.refresh);
    }

    public final String toString() {
        return "Reload(refresh=" + this.refresh + ")";
    }
}
