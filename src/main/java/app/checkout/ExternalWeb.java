/*
 * Redirect target wrapping one web Uri; two instances are equal exactly when their Uris are equal,
 * the hash is the Uri's hash, and toString shows the Uri.
 */
package app.checkout;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalWeb implements RedirectDestination {
    public final Uri url;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalWeb)) {
            return false;
        }
        ExternalWeb other = (ExternalWeb) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalWeb(url=" + url + ")";
    }

    public ExternalWeb(Uri uri) {
        // The null check runs before the field is set, so a constructed ExternalWeb holds a
        // non-null url and hashCode can call url.hashCode() directly.
        Intrinsics.checkNotNullParameter(uri, "url");
        this.url = uri;
    }
}
