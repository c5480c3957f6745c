package pet;

// Base class for common properties of PetProfile option elements
public abstract class PetOption {
    /**
     * Display name of the option.
     */
    public abstract String getName();

    /**
     * Identifier of the option; subclasses never let it be null.
     */
    public abstract String getUid();
}
