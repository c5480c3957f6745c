/*
 * Reduced view of a cart: guid, code, a unit count and an entry list, with value equality over all
 * four fields. The constructor checks guid and code for null but not entries.
 */
package cart;

import app.core2.HashUtil;

import java.util.List;

public final class CartMini {
    public final String guid;
    public final String code;
    public final int totalUnitCount;
    public final List entries;

    public CartMini(String guid, String code, int totalUnitCount, List entries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guid, "guid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.guid = guid;
        this.code = code;
        this.totalUnitCount = totalUnitCount;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartMini)) {
            return false;
        }
        CartMini cartMini = (CartMini) other;
        // Compares the strings null-safely, the count as an int and the lists through List
        // equality, stopping at the first difference.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.guid, cartMini.guid) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, cartMini.code) && this.totalUnitCount == cartMini.totalUnitCount && kotlin.jvm.internal.Intrinsics.areEqual(this.entries, cartMini.entries);
    }

    @Override
    public int hashCode() {
        // Starts from guid*31, folds in code and then totalUnitCount through HashUtil with
        // multiplier 31, and finally adds the hash of entries without another multiply.
        return this.entries.hashCode() + HashUtil.combineHashInt(this.totalUnitCount, HashUtil.combineHashString(this.code, this.guid.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Builds the text with a StringBuilder; HashUtil appends the entry list and the closing
        // parenthesis.
        return HashUtil.appendList(new StringBuilder("CartMini(guid=").append(this.guid).append(", code=").append(this.code).append(", totalUnitCount=").append(this.totalUnitCount).append(", entries="), this.entries, ")");
    }
}
