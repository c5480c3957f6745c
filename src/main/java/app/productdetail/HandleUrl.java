/*
 * Event carrying one url string; equality and hash depend on that string alone.
 */
package app.productdetail;

import app.core2.HashUtil;

public final class HandleUrl implements ProductDetailInfoEvent {

    public final String url;

    public HandleUrl(String str) {
        // A null url fails here, so equals, hashCode and toString can use url without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleUrl)) {
            return false;
        }
        HandleUrl str = (HandleUrl) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, str.url)) {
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
        return HashUtil.appendTwoStrings(new StringBuilder("HandleUrl(url="), this.url, ")");
    }

}
