/*
 * Review navigation target that carries one URL to open; equality and hashing rest on that url
 * string alone, and toString renders it as Contact(url=...).
 */
package feature.review.navigation;

import app.core2.HashUtil;



public final class ContactDirection implements ReviewDirection {

    public final String url;

    public ContactDirection(String url) {
        // A null url fails here, so equals, hashCode and toString can use url without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDirection)) {
            return false;
        }
        ContactDirection contactDirection = (ContactDirection) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, contactDirection.url)) {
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
        String url = this.url;
        StringBuilder sb = new StringBuilder("Contact(url=");
        // The text ends with whatever HashUtil.appendTwoStrings returns after it is given the
        // builder, the url and the closing parenthesis.
        return HashUtil.appendTwoStrings(sb, url, ")");
    }
}
