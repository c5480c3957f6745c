/*
 * Stateless page state used as a singleton. Every instance equals every other one and shares one
 * fixed hash, so a comparison against INSTANCE works.
 */
package app.deeplink;

public final class Unknown implements PageState {
    public static final Unknown INSTANCE = new Unknown();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Unknown);
    }

    public final int hashCode() {
        return 691490371;
    }

    public final String toString() {
        return "Unknown";
    }
}
