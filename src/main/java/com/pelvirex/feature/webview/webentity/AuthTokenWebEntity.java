/*
 * Holds an authentication token read from JSON. The access and refresh tokens are required; token
 * type, scope, expires-in and expiry are optional. The Json annotations map snake_case keys such
 * as access_token onto the fields, and AuthTokenWebEntityJsonAdapter does the reading and writing.
 * equals, hashCode, copy and toString follow Kotlin data-class rules over all six fields, with
 * null-safe comparison.
 */
package com.pelvirex.feature.webview.webentity;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.time.OffsetDateTime;

/**
 * With generateAdapter = true, Moshi looks up the generated AuthTokenWebEntityJsonAdapter for this
 * class.
 */
@JsonClass(generateAdapter = true)
public final class AuthTokenWebEntity {
    public final String accessToken;
    public final String refreshToken;
    public final String scope;
    public final Long expiresIn;
    public final String tokenType;
    /**
     * Kept separately from expiresIn. The two are stored side by side, and nothing here checks
     * that they agree.
     */
    public final OffsetDateTime expiry;

    /**
     * The parameter order is token_type and then scope, which is the reverse of the field
     * declarations. Callers passing strings by position must follow the constructor, not the field
     * order.
     */
    public AuthTokenWebEntity(@Json(name = "access_token") String str, @Json(name = "refresh_token") String str2, @Json(name = "token_type") String str3, @Json(name = "scope") String str4, @Json(name = "expires_in") Long l, @Json(name = "expiry") OffsetDateTime offsetDateTime) {
        // Only the two tokens are checked, so either one being null throws at once. The other four
        // may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "accessToken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "refreshToken");
        this.accessToken = str;
        this.refreshToken = str2;
        this.tokenType = str3;
        this.scope = str4;
        this.expiresIn = l;
        this.expiry = offsetDateTime;
    }

    public final int hashCode() {
        // The access token's hash, times 31, is folded together with the refresh token's. Each
        // later field adds its hash, or 0 when null, and the running sum is multiplied by 31
        // before the next field. The same six fields as equals are used, so equal objects get
        // equal hashes.
        int iE = HashUtil.combineHash(this.refreshToken, this.accessToken.hashCode() * 31, 31);
        String str = this.tokenType;
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.scope;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.expiresIn;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.expiry;
        return iHashCode3 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    /**
     * Java has no default arguments, so all six values must be given. The same two non-null checks
     * as the constructor apply.
     */
    public final AuthTokenWebEntity copy(@Json(name = "access_token") String accessToken, @Json(name = "refresh_token") String refreshToken, @Json(name = "token_type") String tokenType, @Json(name = "scope") String scope, @Json(name = "expires_in") Long expiresIn, @Json(name = "expiry") OffsetDateTime expiry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return new AuthTokenWebEntity(accessToken, refreshToken, tokenType, scope, expiresIn, expiry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenWebEntity)) {
            return false;
        }
        AuthTokenWebEntity authTokenWebEntity = (AuthTokenWebEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two tokens that both lack a scope
        // still compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, authTokenWebEntity.accessToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, authTokenWebEntity.refreshToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.tokenType, authTokenWebEntity.tokenType) && kotlin.jvm.internal.Intrinsics.areEqual(this.scope, authTokenWebEntity.scope) && kotlin.jvm.internal.Intrinsics.areEqual(this.expiresIn, authTokenWebEntity.expiresIn) && kotlin.jvm.internal.Intrinsics.areEqual(this.expiry, authTokenWebEntity.expiry);
    }

    public final String toString() {
        return "AuthTokenWebEntity(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken
                + ", tokenType=" + this.tokenType + ", scope=" + this.scope + ", expiresIn=" + this.expiresIn
                + ", expiry=" + this.expiry + ")";
    }
}
