/*
 * Records which base site ids have already been activated, stored in JSON under the key
 * "activationStatus".
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LocalFriendsActivationData(@Json(name = "activationStatus") val alreadyActivatedBaseSiteIds: Set<String>)
