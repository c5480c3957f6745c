/*
 * Holds friends benefits content under storedData, defaulting to null when the key is absent.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalFriendsBenefitsData (
    @Json(name = "storedData") val storedData: LocalFriendsBenefits? = null
)
