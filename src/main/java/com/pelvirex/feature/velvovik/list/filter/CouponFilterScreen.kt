package com.pelvirex.feature.velvovik.list.filter

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.filter.ui.FilterScreen

/**
 * The coupon filter ("coupon_filter"): the coupons' facets (pet type, brand, ...) with their chosen
 * values; a facet opens a sheet with its values. Applying stores the selection, which the coupon
 * list then shows, and goes back to the list. (The same screen as the product list's filter, over
 * the coupon filter's view model.)
 */
@Composable
fun CouponFilterScreen(onBack: () -> Unit) {
    FilterScreen(hiltViewModel<CouponFilterViewModel>(), onBack)
}
