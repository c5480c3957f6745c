/*
 * Immutable value that pairs a target date-time with a reference current time and a locale. It
 * computes the whole days between the two times once, at construction. Equality and hashing use
 * the three inputs only.
 */
package app.coupon3;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Objects;

public final class CouponValidity {
    public final OffsetDateTime dateTime;
    public final OffsetDateTime currentTime;
    public final int days;
    public final Locale locale;

    public CouponValidity(OffsetDateTime dateTime, OffsetDateTime currentTime, Locale locale) {
        this.dateTime = dateTime;
        this.currentTime = currentTime;
        this.locale = locale;
        // DAYS.between truncates toward zero and turns negative once dateTime is before
        // currentTime: 47 hours ahead gives 1, and 30 hours behind gives -1. A null time throws
        // here.
        this.days = (int) ChronoUnit.DAYS.between(currentTime, dateTime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CouponValidity)) {
            return false;
        } else {
            CouponValidity that = (CouponValidity) other;
            // days is left out of equality because it is derived from the two times compared here.
            if (!Objects.equals(this.dateTime, that.dateTime)) {
                return false;
            } else if (!Objects.equals(this.currentTime, that.currentTime)) {
                return false;
            } else {
                return Objects.equals(this.locale, that.locale);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.dateTime.hashCode() * 31;
        result = (result + this.currentTime.hashCode()) * 31;
        return result + this.locale.hashCode();
    }

    @Override
    public String toString() {
        return "CouponValidity(dateTime=" + this.dateTime + ", currentTime=" + this.currentTime + ", locale=" + this.locale + ")";
    }
}
