/*
 * Filter intent carrying one facet code, which is rejected at construction if null. Two instances
 * are equal exactly when their codes are equal, and the hash is the code's own String hash, so
 * equal intents always hash alike.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class ShowBottomSheetForFacetIntent implements FilterIntent {
    public final String code;

    public ShowBottomSheetForFacetIntent(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowBottomSheetForFacetIntent && Intrinsics.areEqual(this.code, ((ShowBottomSheetForFacetIntent) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShowBottomSheetForFacetIntent(code="), this.code, ")");
    }
}
