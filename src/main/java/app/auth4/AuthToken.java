/*
 * Immutable holder for an issued token in which only the access token is mandatory; the refresh
 * token, type, scope, expiresIn and expiry may each be null. Equality and hashing cover all six
 * fields, so two tokens match only when every field matches, with null matching only null.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final String scope;
    public final Long expiresIn;
    public final OffsetDateTime expiry;

    /**
     * Only accessToken is null-checked, and the Kotlin intrinsic throws before any field is set.
     * The other five are stored as given, with no check that expiresIn and expiry agree with each
     * other.
     */
    public AuthToken(String accessToken, String refreshToken, String tokenType, String scope, Long expiresIn, OffsetDateTime expiry) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.scope = scope;
        this.expiresIn = expiresIn;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthToken)) {
            return false;
        } else {
            AuthToken that = (AuthToken)other;
            // Fields are compared in declaration order with the null-safe areEqual, and the first
            // mismatch returns false. For expiry, OffsetDateTime equality also compares the
            // offset, so the same instant written with two different offsets is not equal.
            if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenType, that.tokenType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scope, that.scope)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresIn, that.expiresIn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.expiry, that.expiry);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with a null field counting as 0
        // and int overflow wrapping. With every nullable field null, the result is
        // accessToken.hashCode() times 31 to the fifth.
        int result = this.accessToken.hashCode() * 31;
        String refreshToken = this.refreshToken;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String tokenType = this.tokenType;
        result = (result + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        String scope = this.scope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        Long expiresIn = this.expiresIn;
        result = (result + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        OffsetDateTime expiry = this.expiry;
        return result + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthToken(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", scope=" + this.scope + ", expiresIn=" + this.expiresIn + ", expiry=" + this.expiry + ")";
    }
}
