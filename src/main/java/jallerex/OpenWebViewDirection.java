/*
 * JalleRexDirection carrying a non-null url string; two directions are equal exactly when their
 * urls are equal and the hash is the url's hash, so it works as a value inside JalleRexState.
 */
package jallerex;

import app.core2.HashUtil;


public final class OpenWebViewDirection implements JalleRexDirection
{
    public final String url;
    
    public OpenWebViewDirection(final String url) {
        // Throws at construction when url is null, which lets hashCode call url.hashCode without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
    
    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof OpenWebViewDirection && kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((OpenWebViewDirection)other).url));
    }
    
    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OpenWebView(url="), this.url, ")");
    }
}
