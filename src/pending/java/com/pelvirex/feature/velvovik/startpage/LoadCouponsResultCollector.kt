/*
 * Writes each Resource from a coupon load into the view model's state. Loading and Error set the
 * matching states, and Error is logged first. Success goes through mapCoupons, so null or empty
 * data without further pages becomes Empty.
 */
package com.pelvirex.feature.velvovik.startpage

import coupons.CouponsState

import kotlinx.coroutines.flow.FlowCollector

import resource.Resource

import logging.Logger

import usecase.CouponsData

internal class LoadCouponsResultCollector(
    private val model: ContentCouponsViewModel,
) : FlowCollector<Resource<CouponsData?>> {

    override suspend fun emit(value: Resource<CouponsData?>) {
        when (value) {
            is Resource.Loading -> model.state.value = CouponsState.Loading
            is Resource.Success -> model.state.value = model.mapCoupons(value.data)
            is Resource.Error -> {
                Logger.error(value.throwable, value.message)
                model.state.value = CouponsState.Error
            }
        }
    }
}
