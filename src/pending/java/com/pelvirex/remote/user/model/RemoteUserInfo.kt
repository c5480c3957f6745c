/*
 * Holds a user's profile as read from JSON: identifiers, names, pets, paybackNumber and
 * paybackCardNumber, a favourite store, a title code and a default address. Every property except
 * pets is nullable, so those keys may be absent or null. pets is declared as a non-null List, so
 * Moshi's generated adapter cannot read JSON into this class when pets is missing or null.
 */
package com.pelvirex.remote.user.model

import com.pelvirex.remote.pet.model.RemotePet
import com.pelvirex.remote.store.model.RemoteAddress
import com.pelvirex.remote.store.model.RemoteStore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class RemoteUserInfo(
    @Json(
        name = "uid",
    )
    val uid: String?,
    @Json(
        name = "cryptId",
    )
    val cryptId: String?,
    @Json(
        name = "customerId",
    )
    val customerId: String?,
    @Json(
        name = "displayUid",
    )
    val displayUid: String?,
    @Json(
        name = "firstName",
    )
    val firstName: String?,
    @Json(
        name = "lastName",
    )
    val lastName: String?,
    @Json(
        name = "pets",
    )
    val pets: List<RemotePet>,
    @Json(
        name = "sapLuhnId",
    )
    val sapLuhnId: String?,
    @Json(
        name = "paybackNumber",
    )
    val paybackNumber: String?,
    @Json(
        name = "paybackCardNumber",
    )
    val paybackCardNumber: String?,
    @Json(
        name = "favoriteStore",
    )
    val favoriteStore: RemoteStore?,
    @Json(
        name = "titleCode",
    )
    val titleCode: String?,
    @Json(
        name = "defaultAddress",
    )
    val defaultAddress: RemoteAddress?,
) {
    // The sapLuhnId value carries no label.
    override fun toString(): String =
        "RemoteUserInfo(uid=$uid, cryptId=$cryptId, customerId=$customerId, displayUid=$displayUid, " +
            "firstName=$firstName, lastName=$lastName, pets=$pets$sapLuhnId, paybackNumber=$paybackNumber, " +
            "paybackCardNumber=$paybackCardNumber, favoriteStore=$favoriteStore, titleCode=$titleCode, " +
            "defaultAddress=$defaultAddress)"
}
