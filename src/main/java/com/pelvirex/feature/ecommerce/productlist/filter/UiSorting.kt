/*
 * Holds the required list of ProductUiSorting options under productSorting.
 */
package com.pelvirex.feature.ecommerce.productlist.filter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UiSorting(
    public val productSorting: List<ProductUiSorting>
)
