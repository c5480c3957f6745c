/*
 * Intent value carrying a single accepted flag; equals and hashCode use only that flag, so there
 * are just two distinct values.
 */
package app.validation;

import app.core2.HashUtil;

public final class TermsAcceptedIntent implements InsuranceIntent {
    public final boolean accepted;

    public TermsAcceptedIntent(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAcceptedIntent)) {
            return false;
        }
        TermsAcceptedIntent that = (TermsAcceptedIntent) other;
        return this.accepted == that.accepted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, matching equals on the flag.
        return Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("TermsAcceptedIntent(accepted="), this.accepted, ")");
    }
}
