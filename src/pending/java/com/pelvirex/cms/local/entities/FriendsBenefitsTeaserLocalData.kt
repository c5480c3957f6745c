/*
 * Optional wrapper around a stored teaser, defaulting to null when "storedData" is absent.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendsBenefitsTeaserLocalData(
    @Json(name = "storedData") val storedData: FriendsBenefitsTeaserLocalEntity? = null,
)
