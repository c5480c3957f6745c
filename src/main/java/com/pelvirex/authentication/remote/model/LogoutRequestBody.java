/*
 * Wraps a RemoteAuthToken so that Moshi nests it under the JSON key token.
 */
package com.pelvirex.authentication.remote.model;

import com.squareup.moshi.Json;

/**
 * Body of the logout call: the token set to invalidate.
 */
public final class LogoutRequestBody {
    @Json(name = "token")
    public final RemoteAuthToken token;

    public LogoutRequestBody(RemoteAuthToken token) {
        this.token = token;
    }
}
