/*
 * Carries a month value as text for the view model. Equality, hash and text form depend only on
 * that string.
 */
package app.doctor.insurance;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class MonthChangedIntent
        implements InsuranceIntent {

    public final String month;

    public MonthChangedIntent(String month) {
        // A null month throws here, so hashCode can call the field directly.
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthChangedIntent)) {
            return false;
        } else {
            MonthChangedIntent that = (MonthChangedIntent) other;
            return Intrinsics.areEqual(this.month, that.month);
        }
    }

    @Override
    public final int hashCode() {
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MonthChanged(month=");
        // Produces "MonthChanged(month=" followed by the month and a closing parenthesis.
        return HashUtil.appendTwoStrings(
                builder, this.month, ")"
        );
    }
}
