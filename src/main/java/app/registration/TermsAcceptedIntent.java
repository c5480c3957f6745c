/*
 * Carries the new state of the terms checkbox as an immutable value. Equality and hash depend on
 * accepted alone, so two intents with the same flag are interchangeable. A ticked box prints as
 * "TermsAcceptedIntent(accepted=true)".
 */
package app.registration;


/**
 * The terms checkbox was ticked or cleared.
 */
public final class TermsAcceptedIntent implements RegistrationIntent {
    public final boolean accepted;

    public TermsAcceptedIntent(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAcceptedIntent)) {
            return false;
        }
        TermsAcceptedIntent that = (TermsAcceptedIntent) other;
        return accepted == that.accepted;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(accepted);
    }

    @Override
    public String toString() {
        return "TermsAcceptedIntent(" + "accepted=" + accepted + ")";
    }
}
