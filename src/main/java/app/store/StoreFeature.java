/*
 * Pairs a feature key with its title as an immutable value that is equal, and hashes alike, when
 * both strings match.
 */
package app.store;

import app.core2.HashUtil;


public final class StoreFeature {
    public final String key;
    public final String title;

    public StoreFeature(String str, String str2) {
        this.key = str;
        this.title = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFeature)) {
            return false;
        }
        StoreFeature storeFeature = (StoreFeature) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, storeFeature.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, storeFeature.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs them non-null. With key "a" (hash 97)
        // and title "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.title.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreFeature(key=");
        sb.append(this.key);
        sb.append(", title=");
        return HashUtil.appendTwoStrings(sb, this.title, ")");
    }
}
