package app.pet.insurance;

/**
 * Root type that ContentTypeAdapters id 1 registers for the remote insurance validation subtypes.
 */
public abstract class InsuranceValidation {
    public InsuranceValidation() {
    }
}
