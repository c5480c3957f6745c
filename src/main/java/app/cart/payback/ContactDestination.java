/*
 * Destination carrying a url, which the constructor requires to be non-null; two instances are
 * equal when their urls are equal, and the hash is the url's own hash, so equal values hash alike.
 */
package app.cart.payback;


public final class ContactDestination implements CartPaybackDestination {
    public final String url;

    public ContactDestination(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDestination)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((ContactDestination) other).url)) {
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
        return "Contact(url=" + this.url + ")";
    }
}
