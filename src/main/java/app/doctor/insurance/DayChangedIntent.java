/*
 * Carries a day value as text for the view model. Equality, hash and text form depend only on that
 * string.
 */
package app.doctor.insurance;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class DayChangedIntent
        implements InsuranceIntent {

    public final String day;

    public DayChangedIntent(String day) {
        // A null day throws here, so equals and hashCode can use the field without null checks.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayChangedIntent)) {
            return false;
        } else {
            DayChangedIntent that = (DayChangedIntent) other;
            return Intrinsics.areEqual(this.day, that.day);
        }
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DayChanged(day=");
        // Produces "DayChanged(day=" followed by the day and a closing parenthesis.
        return HashUtil.appendTwoStrings(
                builder, this.day, ")"
        );
    }
}
