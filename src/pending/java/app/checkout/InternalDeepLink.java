package app.checkout;

import app.core.StringHelpers;

/**
 * Destination given as a deep link string; two instances are equal exactly when their strings are
 * equal.
 */
public final class InternalDeepLink implements RedirectDestination {
    public final String deepLink;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalDeepLink)) {
            return false;
        }
        InternalDeepLink other = (InternalDeepLink) o;
        if (!ey.e_2.Z0(deepLink, other.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return deepLink.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("InternalDeepLink(deepLink="), deepLink, ")");
    }

    public InternalDeepLink(String str) {
        // The link must not be null, because hashCode calls deepLink.hashCode without a check.
        ey.e_2.s1(str, "deepLink");
        this.deepLink = str;
    }
}
