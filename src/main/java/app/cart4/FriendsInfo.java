/*
 * Cart destination holding a URL string. Equality, hashing and text depend only on that URL.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class FriendsInfo implements CartDestination {
    public final String url;

    public FriendsInfo(String url) {
        super();
        // A null URL throws here, before the field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FriendsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((FriendsInfo) object).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the URL, matching equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("FriendsInfo(url="), this.url, ")");
    }
}
