/*
 * Carries a year value as text. The year reducer casts to this type and passes the string, with
 * today's date, to AccountUtils.changeYear.
 */
package app.doctor.insurance;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class YearChangedIntent
        implements InsuranceIntent {

    public final String year;

    public YearChangedIntent(String year) {
        // A null year throws here, so the reducer and hashCode can use the field directly.
        Intrinsics.checkNotNullParameter(year, "year");
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YearChangedIntent)) {
            return false;
        } else {
            YearChangedIntent that = (YearChangedIntent) other;
            return Intrinsics.areEqual(this.year, that.year);
        }
    }

    @Override
    public final int hashCode() {
        return this.year.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("YearChanged(year=");
        // Produces "YearChanged(year=" followed by the year and a closing parenthesis.
        return HashUtil.appendTwoStrings(
                builder, this.year, ")"
        );
    }
}
