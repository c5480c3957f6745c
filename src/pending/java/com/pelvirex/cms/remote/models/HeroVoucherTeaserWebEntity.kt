/*
 * Wraps one required Voucher under the data key, while kind sits outside the constructor with one
 * fixed value.
 */
package com.pelvirex.cms.remote.models

import moshi.Json
import moshi.JsonClass
import teaser.TeaserEntity
import teaser.TeaserKind

@JsonClass(generateAdapter = true)
data class HeroVoucherTeaserWebEntity(@Json(name = "data") val data: HeroTeaserWebEntity.Voucher) :
    TeaserEntity {
    val kind: TeaserKind = TeaserKind.PLACEHOLDER
}
