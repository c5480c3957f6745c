package com.pelvirex.remote.user.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class RemotePushContext(
    @Json(
        name = "deviceId",
    )
    val deviceId: String,
    @Json(
        name = "os",
    )
    val os: String,
    @Json(
        name = "registrationToken",
    )
    val registrationToken: String,
) {
    // The os value carries no label and the text ends without a closing parenthesis.
    override fun toString(): String =
        "RemotePushContext(deviceId=$deviceId$os, registrationToken=$registrationToken"
}
