package app.doctor3;

import enums.EnumEntries;
import lambdas.SharedFunctions;
import pet.PetType;

public abstract class PetTypeEntries {
    /**
     * Enum entries built once from PetType.values() and shared as a static list.
     */
    public static final EnumEntries entries = SharedFunctions.enumEntries(PetType.values());
}
