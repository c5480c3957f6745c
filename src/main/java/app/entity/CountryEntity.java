/*
 * Pairs a country's iso code with its name as an immutable value whose equality and hash depend on
 * just these two fields, either of which may be null.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;


public final class CountryEntity {
    public final String isoCode;
    public final String name;

    public CountryEntity(String isoCode, String name) {
        this.isoCode = isoCode;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryEntity)) {
            return false;
        }
        CountryEntity countryEntity = (CountryEntity)object;
        if (!Intrinsics.areEqual(this.isoCode, countryEntity.isoCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, countryEntity.name);
    }

    /**
     * Example: isoCode "DE" and a null name give ("DE".hashCode() = 68 * 31 + 69 = 2177) * 31 + 0
     * = 67487.
     */
    @Override
    public final int hashCode() {
        String isoCode = this.isoCode;
        int n = (isoCode == null ? 0 : isoCode.hashCode()) * 31;
        String name = this.name;
        int n2 = 0;
        if (name != null) {
            n2 = name.hashCode();
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        return "CountryEntity(isoCode=" + this.isoCode + ", name=" + this.name + ')';
    }
}
