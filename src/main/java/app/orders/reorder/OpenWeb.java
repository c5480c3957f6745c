/*
 * A navigation carrying a page URL. Equality, hash and text depend only on url, so two navigations
 * to the same URL are equal.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to a web page (parcel tracking or help).
 */
public final class OpenWeb implements ReorderNavigation {
    public final String url;

    public OpenWeb(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenWeb && Intrinsics.areEqual(this.url, ((OpenWeb) other).url));
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, consistent with areEqual treating two nulls as equal.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenWeb(url=" + this.url + ")";
    }
}
