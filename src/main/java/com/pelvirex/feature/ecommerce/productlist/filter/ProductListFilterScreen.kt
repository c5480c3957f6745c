/*
 * Hosts the shared FilterScreen with a ProductListFilterViewModel from Hilt, scoped to the current
 * navigation entry, and passes onBack through unchanged.
 */
package com.pelvirex.feature.ecommerce.productlist.filter

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.filter.ui.FilterScreen

/**
 * The product list's filter ("product_list_filter"): the facets of the current search with their
 * chosen values; a facet opens a sheet with its values. "Show products" applies the selection and
 * goes back to the list.
 */
@Composable
fun ProductListFilterScreen(onBack: () -> Unit) {
    FilterScreen(hiltViewModel<ProductListFilterViewModel>(), onBack)
}
