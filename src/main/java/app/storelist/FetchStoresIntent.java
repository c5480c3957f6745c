/*
 * Stateless store list intent; equals checks only the type and hashCode is fixed, so the shared
 * instance stands for every instance, and FetchStoresAction dispatches it.
 */
package app.storelist;

public final class FetchStoresIntent implements StoreListIntent {

    public static final FetchStoresIntent instance = new FetchStoresIntent();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchStoresIntent)) return false;
        return true;
    }

    public final int hashCode() {
        return -1985872093;
    }

    public final String toString() {
        return "FetchStoresIntent";
    }

}
