/*
 * Stateless DeepLinkState reached through the shared instance; any two NoDeepLink objects compare
 * equal and share one fixed hash.
 */
package app.deeplink3;

public final class NoDeepLink implements DeepLinkState {
    public static final NoDeepLink instance = new NoDeepLink();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoDeepLink)) {
            return false;
        }
        NoDeepLink noDeepLink = (NoDeepLink) o;
        return true;
    }

    public final int hashCode() {
        return -851419245;
    }

    public final String toString() {
        return "None";
    }
}
