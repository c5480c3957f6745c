/*
 * Serialises one refresh token string under the JSON key refresh_token.
 */
package com.pelvirex.authentication.remote.model;

import com.squareup.moshi.Json;

/**
 * Body of the token refresh call.
 */
public final class RemoteRefreshToken {
    @Json(name = "refresh_token")
    public final String refreshToken;

    public RemoteRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
