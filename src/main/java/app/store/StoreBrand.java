/*
 * Wraps one non-null logo URL as a value that is compared, hashed and printed by that string
 * alone.
 */
package app.store;

import app.core2.HashUtil;


public final class StoreBrand {
    public final String logoUrl;

    public StoreBrand(String logoUrl) {
        // Null is rejected here, which is what lets hashCode call logoUrl.hashCode with no null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreBrand)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.logoUrl, ((StoreBrand) obj).logoUrl);
    }

    @Override
    public final int hashCode() {
        return this.logoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("StoreBrand(logoUrl="), this.logoUrl, ")");
    }
}
