/*
 * UNKNOWN is a chosen value, while UNDEFINED means nothing was chosen yet.
 */
package pet;

/**
 * A pet's gender as the pet profile screens and the pet profile keep it; UNDEFINED until the
 * customer has chosen one.
 */
public enum PetGender {
    MALE,
    FEMALE,
    UNKNOWN,
    UNDEFINED
}
