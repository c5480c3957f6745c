/*
 * Stateless page state used as a singleton. Every instance equals every other one and hashes to
 * the same fixed constant, so a comparison against INSTANCE works even for a second instance.
 */
package app.deeplink;

public final class PageNotAvailable implements PageState {
    public static final PageNotAvailable INSTANCE = new PageNotAvailable();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PageNotAvailable);
    }

    public final int hashCode() {
        return 313088908;
    }

    public final String toString() {
        return "PageNotAvailable";
    }
}
