/*
 * Wraps a non-null URL as a DeepLinkState variant; equality compares the URL strings, and the hash
 * is the URL's own hash, so equal links always hash alike.
 */
package app.deeplink3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class DeepLink implements DeepLinkState {
    public final String url;

    public DeepLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepLink)) {
            return false;
        }
        DeepLink other = (DeepLink) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // Hands the prefix builder, the URL and the closing parenthesis to
        // HashUtil.appendTwoStrings to form the text.
        return HashUtil.appendTwoStrings(new StringBuilder("DeepLink(url="), this.url, ")");
    }
}
