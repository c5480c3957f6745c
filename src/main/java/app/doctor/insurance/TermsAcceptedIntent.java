/*
 * Carries whether the terms were accepted. Equality compares that flag, the hash is the boolean's
 * standard hash, and the text form appends the flag.
 */
package app.doctor.insurance;

import app.core2.HashUtil;

public final class TermsAcceptedIntent
        implements InsuranceIntent {

    public final boolean accepted;

    public TermsAcceptedIntent(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TermsAcceptedIntent)) {
            return false;
        } else {
            TermsAcceptedIntent that = (TermsAcceptedIntent) other;
            return this.accepted == that.accepted;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TermsAcceptedIntent(accepted=");
        // Produces "TermsAcceptedIntent(accepted=" followed by true or false and a closing
        // parenthesis.
        return HashUtil.appendBoolean(builder, this.accepted, ")");
    }
}
