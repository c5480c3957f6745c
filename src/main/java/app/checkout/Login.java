/*
 * Redirect target carrying a redirectUrl Uri; equality and hashing follow that Uri alone, and
 * toString shows it.
 */
package app.checkout;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class Login implements RedirectDestination {
    public final Uri redirectUrl;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Login)) {
            return false;
        }
        Login other = (Login) o;
        if (!Intrinsics.areEqual(redirectUrl, other.redirectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return redirectUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(redirectUrl=" + redirectUrl + ")";
    }

    /**
     * Unlike ExternalWeb, this constructor does no null check; equals compares through
     * Intrinsics.areEqual, which treats two null redirectUrl values as equal.
     */
    public Login(Uri uri) {
        this.redirectUrl = uri;
    }
}
