/*
 * Holds one carrier's code, name, short name, type and tracking link as an immutable value, with
 * equals, hashCode and toString built from those five fields. equals and hashCode read the same
 * fields, so two instances with equal fields get equal hashes and can serve as map or set keys.
 */
package app.receipt;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierDetails {
    public final String code;
    public final CarrierType carrierType;
    public final String carrierShortName;
    public final String name;
    public final String trackingUrl;

    public CarrierDetails(String code, String name, String carrierShortName, CarrierType carrierType, String trackingUrl) {
        this.code = code;
        this.name = name;
        this.carrierShortName = carrierShortName;
        this.carrierType = carrierType;
        this.trackingUrl = trackingUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierDetails)) {
            return false;
        }
        CarrierDetails carrierDetails = (CarrierDetails) other;
        // The strings go through Kotlin's null-safe areEqual, so two null values match, while
        // carrierType is compared by reference.
        if (!Intrinsics.areEqual(this.code, carrierDetails.code) || !Intrinsics.areEqual(this.name, carrierDetails.name) || !Intrinsics.areEqual(this.carrierShortName, carrierDetails.carrierShortName) || this.carrierType != carrierDetails.carrierType || !Intrinsics.areEqual(this.trackingUrl, carrierDetails.trackingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        int result = 0;
        // Each step adds a field's hash and multiplies by 31, and a null code or name adds 0; for
        // example, code "A" (hash 65) with a null name gives 65*31 = 2015, then (2015 + 0)*31 =
        // 62465 before the short name is folded in by HashUtil.combineHashString.
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        int shortNameHash = HashUtil.combineHashString(this.carrierShortName, nameHash, 31);
        // carrierType is dereferenced with no null check, so hashCode needs it set, while a null
        // trackingUrl only adds 0.
        int carrierTypeHash = (this.carrierType.hashCode() + shortNameHash) * 31;
        String trackingUrl = this.trackingUrl;
        if (trackingUrl != null) {
            result = trackingUrl.hashCode();
        }
        return carrierTypeHash + result;
    }

    @Override
    public String toString() {
        String code = this.code;
        String name = this.name;
        String carrierShortName = this.carrierShortName;
        CarrierType carrierType = this.carrierType;
        String trackingUrl = this.trackingUrl;
        StringBuilder sb = new StringBuilder("CarrierDetails(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", carrierShortName=");
        sb.append(carrierShortName);
        sb.append(", carrierType=");
        sb.append(carrierType);
        sb.append(", trackingUrl=");
        // The fields appear in constructor order, and the last field and closing text go to
        // HashUtil.appendTwoStrings, whose result is returned.
        return HashUtil.appendTwoStrings(sb, trackingUrl, ")");
    }
}
