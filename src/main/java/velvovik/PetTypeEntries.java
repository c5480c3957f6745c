/*
 * Holds PetType's entries as an EnumEntries list created once at class initialization, in
 * declaration order. The class has no instances.
 */
package velvovik;

import app.pet3.PetType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The entries of the coupon pet types (app.pet3.PetType), which CouponMapper matches by name. */
public final class PetTypeEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());

    private PetTypeEntries() {
    }
}
