/*
 * Pairs a reCAPTCHA site key with its client, and compares, hashes and prints the pair by value in
 * the manner of a Kotlin data class.
 */
package app.recaptcha;

import com.google.android.recaptcha.RecaptchaClient;


public final class RecaptchaClientStatus {
    public final RecaptchaClient client;
    public final String siteKey;

    public RecaptchaClientStatus(String siteKey, RecaptchaClient client) {
        // Throws at construction if siteKey is null; client gets no such check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(siteKey, "siteKey");
        this.siteKey = siteKey;
        this.client = client;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecaptchaClientStatus)) {
            return false;
        }
        RecaptchaClientStatus recaptchaClientStatus = (RecaptchaClientStatus) obj;
        // Intrinsics.areEqual is null-safe, so two instances are equal exactly when both fields
        // match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.siteKey, recaptchaClientStatus.siteKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.client, recaptchaClientStatus.client);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the siteKey hash plus the client hash, so field hashes 2 and 5 give
        // 67.
        return (this.siteKey.hashCode() * 31) + this.client.hashCode();
    }

    @Override
    public final String toString() {
        return "RecaptchaClientStatus(siteKey=" + this.siteKey + ", client=" + this.client + ")";
    }
}
