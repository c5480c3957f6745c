/*
 * Holds a postal address of two street lines, postal code, town and country name as an immutable
 * value with field-wise equality, where areEqual lets nulls match.
 */
package app.store;

import app.core2.HashUtil;

public final class StoreAddress {
    public final String countryName;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String town;

    public StoreAddress(String str, String str2, String str3, String str4, String str5) {
        this.line1 = str;
        this.line2 = str2;
        this.postalCode = str3;
        this.town = str4;
        this.countryName = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreAddress)) {
            return false;
        }
        StoreAddress storeAddress = (StoreAddress) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.line1, storeAddress.line1) && kotlin.jvm.internal.Intrinsics.areEqual(this.line2, storeAddress.line2) && kotlin.jvm.internal.Intrinsics.areEqual(this.postalCode, storeAddress.postalCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.town, storeAddress.town) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, storeAddress.countryName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // line1 and countryName are dereferenced directly, so hashing needs both non-null. line2,
        // postalCode and town go through HashUtil.combineHash with the running value and 31.
        int hashCode = this.line1.hashCode() * 31;
        int combineHash = HashUtil.combineHash(this.line2, hashCode, 31);
        int combineHash2 = HashUtil.combineHash(this.postalCode, combineHash, 31);
        int combineHash3 = HashUtil.combineHash(this.town, combineHash2, 31);
        return this.countryName.hashCode() + combineHash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreAddress(line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", countryName=");
        // HashUtil.appendTwoStrings appends the country name and the closing bracket, and its
        // result is the returned text.
        return HashUtil.appendTwoStrings(sb, this.countryName, ")");
    }
}
