/*
 * Direction that opens a URL. It holds one non-null url string, and equality, hashing and toString
 * use only that string.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class ShowUrl implements Direction {
    public final String url;

    public ShowUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ShowUrl) object).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the url's String hash, so equal urls always collide into the same
        // bucket.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("ShowUrl(url="), this.url, ")");
    }
}
