/*
 * A start-page effect carrying one url; two instances are equal exactly when their urls are equal,
 * and the hash code is the url's own hash.
 */
package app.startpage2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenPetsEvent implements StartPageEffect {
    public final String url;

    public OpenPetsEvent(String url) {
        // Rejecting a null url here is what lets hashCode call url.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenPetsEvent)) {
            return false;
        }
        OpenPetsEvent other = (OpenPetsEvent) o;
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
        return HashUtil.appendTwoStrings(new StringBuilder("OpenPetsEvent(url="), url, ")");
    }
}
