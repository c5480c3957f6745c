/*
 * Immutable pair of a cart's guid and code, both required non-null, with equality, hashing and
 * text built from just those two strings.
 */
package cart;

import app.core2.HashUtil;


public final class CartIds {
    public final String guid;
    public final String code;

    public CartIds(String guid, String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.guid = guid;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CartIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.guid, ((CartIds) other).guid) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, ((CartIds) other).code);
    }

    @Override
    public int hashCode() {
        // Computes guid*31 + code; for example, a guid hash of 2 and a code hash of 5 give 2*31 +
        // 5 = 67.
        return this.code.hashCode() + (this.guid.hashCode() * 31);
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("CartIds(guid=").append(this.guid).append(", code="), this.code, ")");
    }
}
