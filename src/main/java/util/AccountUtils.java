/*
 * Static helpers. toDiscount resolves the entity's incentive key to an IncentiveType and picks a
 * Discount class. toValidity wraps the validity end date.
 */
package util;

import app.coupon3.AbsoluteDiscount;
import app.coupon3.CouponValidity;
import app.coupon3.Discount;
import app.coupon3.PaybackExtra;
import app.coupon3.PaybackPoints;
import app.coupon3.Percentage;
import app.coupon3.Preformatted;

import coupon2.CouponEntity;

import java.time.OffsetDateTime;
import java.util.Locale;

import velvovik.IncentiveType;

/**
 * Discount and validity of a stored coupon, built the way CouponMapper builds them for a remote
 * coupon: a formatted value wins, otherwise the incentive type and value decide; absolute amounts
 * carry the given currency.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** Null when the incentive type is unknown or carries no discount. */
    public static Discount toDiscount(CouponEntity entity, String currency, Locale locale) {
        // Searches the enum linearly in declaration order, and the first matching key wins. A null
        // incentiveType matches nothing, because equals(null) is false.
        IncentiveType type = null;
        for (IncentiveType candidate : IncentiveType.values()) {
            if (candidate.key.equals(entity.incentiveType)) {
                type = candidate;
                break;
            }
        }
        // An unknown key returns null before the formatted value is looked at, so such a coupon
        // shows no discount even when it has a formatted text.
        if (type == null) {
            return null;
        }
        // Any known type with a formatted value yields Preformatted. GIFT without one falls to the
        // default branch and gives null.
        if (entity.incentiveFormattedValue != null) {
            return new Preformatted(entity.incentiveFormattedValue);
        }
        switch (type) {
            case PERCENTAGE:
                return new Percentage(entity.incentiveValue);
            case ABSOLUTE:
                return new AbsoluteDiscount(entity.incentiveValue, currency, locale);
            case PAYBACK_POINTS:
                return new PaybackPoints(entity.incentiveValue);
            case PAYBACK_EXTRA:
                return new PaybackExtra(entity.incentiveValue);
            default:
                return null;
        }
    }

    /**
     * Only validTo goes into the validity; now and locale are passed on to CouponValidity.
     */
    public static CouponValidity toValidity(CouponEntity entity, OffsetDateTime now, Locale locale) {
        return new CouponValidity(entity.validTo, now, locale);
    }
}
