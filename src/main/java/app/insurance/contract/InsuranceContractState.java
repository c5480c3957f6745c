/*
 * An immutable holder for the insurance contract form's values: the constructor stores all seven
 * arguments unchanged into final fields, so each change to the form needs a new instance built
 * from the old one's fields.
 */
package app.insurance.contract;

/** An insurance contract form: the provider, contract number (and its error text resource, null when valid), the insured birthdate, the pet type and the terms. */
public final class InsuranceContractState {
    public final app.insurance.validation.AppointmentStatus provider;
    public final String contractNumber;
    /**
     * Integer rather than int, so null can stand for no error.
     */
    public final Integer contractNumberError;
    public final app.birthday.BirthdayInputState birthdate;
    public final pet.PetType petType;
    public final boolean termsAccepted;
    public final boolean termsHighlighted;

    public InsuranceContractState(app.insurance.validation.AppointmentStatus provider, String contractNumber, Integer contractNumberError, app.birthday.BirthdayInputState birthdate, pet.PetType petType, boolean termsAccepted, boolean termsHighlighted) {
        this.provider = provider;
        this.contractNumber = contractNumber;
        this.contractNumberError = contractNumberError;
        this.birthdate = birthdate;
        this.petType = petType;
        this.termsAccepted = termsAccepted;
        this.termsHighlighted = termsHighlighted;
    }
}
