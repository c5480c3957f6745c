/*
 * Exposes every LoyaltyType constant as an EnumEntries list built from values(), in declaration
 * order.
 */
package app.friends2;

import app.loyalty.LoyaltyType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class LoyaltyTypeConstants {
    public static final EnumEntries loyaltyTypes = EnumEntriesKt.enumEntries(LoyaltyType.values());
}
