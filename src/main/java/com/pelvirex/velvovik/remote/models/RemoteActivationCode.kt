/*
 * Wraps the single activationCode string that Moshi reads through RemoteActivationCodeJsonAdapter.
 */
package com.pelvirex.velvovik.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteActivationCode(@Json(name = "activationCode") val activationCode: String)
