/*
 * Value type of PersonalDataState.selectedPhonePrefix. It pairs a prefix string with an ISO code
 * string and a CountryId; all three are required, and together they decide both equality and the
 * hash.
 */
package app.personaldata;

import app.core2.HashUtil;
import country.CountryId;
import kotlin.jvm.internal.Intrinsics;

public final class PhonePrefixItem {

    public final String prefix;
    public final String isoCode;
    public final CountryId countryId;

    public PhonePrefixItem(String prefix, String isoCode, CountryId countryId) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(countryId, "countryId");
        this.prefix = prefix;
        this.isoCode = isoCode;
        this.countryId = countryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhonePrefixItem)) {
            return false;
        }
        PhonePrefixItem that = (PhonePrefixItem) other;
        if (!Intrinsics.areEqual(prefix, that.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(isoCode, that.isoCode)) {
            return false;
        }
        // countryId is compared by identity, so two items match only when both hold the same
        // CountryId reference.
        return countryId == that.countryId;
    }

    @Override
    public final int hashCode() {
        // Folds prefix and then isoCode through HashUtil with 31 as the multiplier, then adds
        // countryId's hash, which matches the three fields that equals checks.
        return countryId.hashCode() + HashUtil.combineHash(isoCode, prefix.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PhonePrefixItem(prefix=" + prefix + ", isoCode=" + isoCode + ", countryId=" + countryId + ")";
    }
}
