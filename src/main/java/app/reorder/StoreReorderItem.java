/*
 * Row for an item bought in a store, identified by code and name. The code is passed up as the
 * base productId, so shared code sees the store code there.
 */
package app.reorder;

import app.core2.HashUtil;


public final class StoreReorderItem extends ReorderItem {
    public final String code;
    public final String name;

    public StoreReorderItem(String code, String name) {
        super(code);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreReorderItem)) {
            return false;
        }
        StoreReorderItem storeReorderItem = (StoreReorderItem) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, storeReorderItem.code)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, storeReorderItem.name);
    }

    public int hashCode() {
        // Example: code "A" (hash 65) and name "B" (hash 66) give 65*31+66 = 2081.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("StoreReorderItemUiModel(code=").append(this.code).append(", name="), this.name, ")");
    }
}
