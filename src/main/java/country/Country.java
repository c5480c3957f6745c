/*
 * Immutable value for a country: an identifier, ISO code, display name, and an optional
 * postal-code length and pattern. equals and hashCode both cover all five fields, so two instances
 * are equal only when every field matches, with the optional fields compared in a null-aware way.
 * toString prints each field with its name.
 */
package country;



import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class Country {
    public final CountryId id;
    public final String isoCode;
    public final String name;
    /**
     * May be null, as may zipCodeRegex; the constructor rejects null only for id, isoCode and
     * name.
     */
    public final Integer zipCodeLength;
    public final String zipCodeRegex;

    public Country(CountryId id, String isoCode, String name, Integer zipCodeLength, String zipCodeRegex) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.isoCode = isoCode;
        this.name = name;
        this.zipCodeLength = zipCodeLength;
        this.zipCodeRegex = zipCodeRegex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Country) {
                Country country = (Country) obj;
                // id is compared by identity (==), while the other four fields use null-aware
                // equality.
                if (this.id == country.id && Intrinsics.areEqual(this.isoCode, country.isoCode) && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.zipCodeLength, country.zipCodeLength) && Intrinsics.areEqual(this.zipCodeRegex, country.zipCodeRegex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained in the order id, isoCode, name, zipCodeLength, zipCodeRegex with
        // multiplier 31, and a null optional field contributes 0.
        int i = HashUtil.e(this.name, HashUtil.e(this.isoCode, this.id.hashCode() * 31, 31), 31);
        int i2 = 0;
        Integer num = this.zipCodeLength;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.zipCodeRegex;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Country(id=").append(this.id).append(", isoCode=").append(this.isoCode).append(", name=")
                .append(this.name).append(", zipCodeLength=").append(this.zipCodeLength).append(", zipCodeRegex="), this.zipCodeRegex, ")");
    }
}
