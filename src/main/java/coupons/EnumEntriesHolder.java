/*
 * Builds the EnumEntries list of PetType once, when the class loads.
 */
package coupons;

import kotlin.enums.EnumEntries;

import pet.PetType;
import kotlin.enums.EnumEntriesKt;

public abstract class EnumEntriesHolder {
   public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());
}
