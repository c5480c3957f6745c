package coupons;

import kotlin.enums.EnumEntries;

import pet.PetType;

/**
 * Exposes PetType constants as an EnumEntries list built once at class load.
 */
public abstract class EnumEntriesHolder {
   public static final EnumEntries entries = ry.i_2.d1(PetType.values());
}
