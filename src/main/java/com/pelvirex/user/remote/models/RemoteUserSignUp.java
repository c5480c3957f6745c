/*
 * An immutable request object holding two strings; the @Json names tie the constructor parameters
 * to "uid" and "password".
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;

/**
 * Sign-up request body (UserApi.signUp): the new user's login name (the email) and password. Both
 * are required non-null.
 */
public final class RemoteUserSignUp {
    public final String uid;
    public final String password;

    public RemoteUserSignUp(@Json(name = "uid") String uid, @Json(name = "password") String password) {
        // A null argument fails here, before either field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.uid = uid;
        this.password = password;
    }

}
