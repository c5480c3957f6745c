package app.confirmation2;

import pet.PetType;

/**
 * Holds the entries list built from every PetType value.
 */
public abstract class PetTypeHolder {
    public static final ly.b_2 entries = ry.i_2.d1(PetType.values());
}
