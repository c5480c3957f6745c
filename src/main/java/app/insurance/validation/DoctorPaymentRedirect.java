/*
 * Immutable wrapper around a required redirect URL. Equality and hashing come directly from the
 * string, so two redirects match exactly when their URL strings do.
 */
package app.insurance.validation;

import app.core2.HashUtil;


public final class DoctorPaymentRedirect {
    public final String redirectUrl;

    public DoctorPaymentRedirect(String redirectUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DoctorPaymentRedirect) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.redirectUrl, ((DoctorPaymentRedirect) obj).redirectUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.redirectUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the "DoctorPaymentRedirect(redirectUrl=" prefix, the URL and a
        // closing parenthesis via HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(new StringBuilder("DoctorPaymentRedirect(redirectUrl="), this.redirectUrl, ")");
    }
}
