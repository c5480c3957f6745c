/*
 * Moshi maps snake_case JSON keys onto these immutable public fields; every field is a nullable
 * reference.
 */
package com.pelvirex.authentication.remote.model;

import com.squareup.moshi.Json;

/**
 * Token set the auth endpoints (login, anonymous login, refresh) answer with.
 */
public final class RemoteAuthToken {
    @Json(name = "access_token")
    public final String accessToken;
    @Json(name = "refresh_token")
    public final String refreshToken;
    @Json(name = "token_type")
    public final String tokenType;
    @Json(name = "scope")
    public final String scope;
    /**
     * Boxed, so the field can hold null, which a primitive long could not.
     */
    @Json(name = "expires_in")
    public final Long expiresIn;

    public RemoteAuthToken(String accessToken, String refreshToken, String tokenType, String scope, Long expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.scope = scope;
        this.expiresIn = expiresIn;
    }
}
