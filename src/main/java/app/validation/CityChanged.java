/*
 * Carries a changed city as an insurance intent whose equality, hash and text form all depend only
 * on the city string.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CityChanged implements InsuranceIntent {

    public final String city;

    public CityChanged(String city) {
        // Null is rejected with an exception, so city is never null later.
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityChanged)) {
            return false;
        }
        CityChanged cityChanged = (CityChanged) other;
        if (!Intrinsics.areEqual(this.city, cityChanged.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only the city.
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("CityChanged(city="), this.city, ")");
    }
}
