package app.cart4;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Target carrying a URL; the non-null url alone decides equality and hash.
 */
public final class FriendsInfo implements CartDestination {
    public final String url;

    public FriendsInfo(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        super();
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
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // String form is FriendsInfo(url=...).
        return StringHelpers.appendWithSuffix(new StringBuilder("FriendsInfo(url="), this.url, ")");
    }
}
