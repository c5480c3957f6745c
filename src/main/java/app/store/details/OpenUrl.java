/*
 * Immutable store effect carrying one url string; equality, hash and text form depend on it alone.
 */
package app.store.details;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenUrl implements StoreEffect {

    public final String url;

    public OpenUrl(String url) {
        // A null url throws here, so the other members never need to check it.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenUrl) obj).url)) {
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
        StringBuilder builder = new StringBuilder("OpenUrl(url=");
        return HashUtil.appendTwoStrings(builder, this.url, ")");
    }
}
