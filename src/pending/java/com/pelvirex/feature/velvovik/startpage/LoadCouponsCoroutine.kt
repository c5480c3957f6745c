package com.pelvirex.feature.velvovik.startpage

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the coupons of the [ContentCouponsViewModel] and passes them on to a [LoadCouponsResultCollector].
 */
class LoadCouponsCoroutine(
    private val model: ContentCouponsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends until the coupon flow completes or the calling scope is cancelled,
        // so every emission goes to the collector.
        model.getCouponsUseCase(model.limit).collect(LoadCouponsResultCollector(model))
    }
}
