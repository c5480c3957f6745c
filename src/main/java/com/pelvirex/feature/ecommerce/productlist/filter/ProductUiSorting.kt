/*
 * A sort option with its label, code and selection flag, all nullable.
 */
package com.pelvirex.feature.ecommerce.productlist.filter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ProductUiSorting(
    public val name: String?,
    public val code: String?,
    public val selected: Boolean?
)
