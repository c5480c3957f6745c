/*
 * Redirect target holding a deep link string; two instances are equal exactly when their strings
 * are equal, and the hash is the string's own hash.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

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
        if (!Intrinsics.areEqual(deepLink, other.deepLink)) {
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
        // toString returns what HashUtil.appendAndClose builds from the opening label, the
        // deepLink value and the closing ")".
        return HashUtil.appendAndClose(new StringBuilder("InternalDeepLink(deepLink="), deepLink, ")");
    }

    public InternalDeepLink(String str) {
        // A null deepLink throws here, so hashCode always has a string to hash.
        Intrinsics.checkNotNullParameter(str, "deepLink");
        this.deepLink = str;
    }
}
