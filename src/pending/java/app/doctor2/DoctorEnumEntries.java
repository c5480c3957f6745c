package app.doctor2;

import pet.PetType;

/**
 * Holds the PetType constants as an entries list built from values().
 */
public abstract class DoctorEnumEntries {
    public static final ly.b_2 entries = ry.i_2.d1(PetType.values());
}
