/*
 * Stateless page state used as a singleton. Every instance equals every other one and hashes to
 * the same fixed constant, so a comparison against INSTANCE works even for a second instance.
 */
package app.deeplink;

public final class FeatureDisabled implements PageState {
    public static final FeatureDisabled INSTANCE = new FeatureDisabled();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeatureDisabled);
    }

    public final int hashCode() {
        return -404988789;
    }

    public final String toString() {
        return "FeatureDisabled";
    }
}
