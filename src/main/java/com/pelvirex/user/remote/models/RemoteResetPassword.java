/*
 * Immutable request body that pairs a new password with a token under the JSON keys newPassword
 * and token. The constructor rejects a null in either one. With no equals or hashCode defined,
 * instances compare by identity.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteResetPassword {
    public final String newPassword;
    public final String token;

    public RemoteResetPassword(
            @Json(name = "newPassword") String newPassword,
            @Json(name = "token") String token
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.newPassword = newPassword;
        this.token = token;
    }
}
