/*
 * Carries a start-page request to open a deep link and holds one non-null URL. Two instances are
 * equal exactly when their URLs are equal, and the hash code is the URL's hash.
 */
package app.startpage2;

import app.core2.HashUtil;


public final class OpenDeepLink implements StartPageEffect {
    public final String url;

    public OpenDeepLink(String url) {
        // A null url throws here, so the url.hashCode() call in hashCode never meets null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDeepLink)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((OpenDeepLink)other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("OpenDeepLink(url="), this.url, ")");
    }
}
