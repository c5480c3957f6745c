/*
 * Enum of coupon incentive kinds, each carrying the key that is compared against a stored
 * incentive type string.
 */
package velvovik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The incentive kinds of a coupon, matched by key against the backend's incentive "type". The
 * order is the one CouponMapper and util.AccountUtils switch on: percentage, absolute amount,
 * PAYBACK points, PAYBACK multiplier, then two kinds that carry no discount value.
 * The key strings are not in the recovered sources; these are the stand-in keys.
 */
public enum IncentiveType {
    PERCENTAGE("PERCENTAGE"),
    ABSOLUTE("ABSOLUTE"),
    PAYBACK_POINTS("PAYBACK_POINTS"),
    PAYBACK_EXTRA("PAYBACK_EXTRA"),
    GIFT("GIFT"),
    OTHER("OTHER");

    /**
     * Entries list over values(), built once, in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Compared with equals. Keys must stay unique, since AccountUtils takes the first match.
     */
    public final String key;

    IncentiveType(String key) {
        this.key = key;
    }
}
