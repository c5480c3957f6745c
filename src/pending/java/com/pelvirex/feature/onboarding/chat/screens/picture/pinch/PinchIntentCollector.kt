/*
 * Turns pinch intents into state on the owning view model. A crop result with a bitmap is saved at
 * the wrapper's target size and its URI is published as Cropped. A null bitmap is only logged and
 * leaves the state as it was, and a cancel publishes Cancelled.
 */
package com.pelvirex.feature.onboarding.chat.screens.picture.pinch

import imageutils.BitmapUtils
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import pinchui.PinchIntent
import pinchui.PinchState

class PinchIntentCollector(private val model: PinchImageViewModel) : FlowCollector<PinchIntent> {
    override suspend fun emit(value: PinchIntent) {
        when (value) {
            is PinchIntent.CropResult -> {
                value.bitmap?.let {
                    // No dispatcher switch is made here, so the save runs in the context of the
                    // coroutine that collects the intents.
                    val savedUri = BitmapUtils.saveToUri(it, model.bitmapWrapper.targetSize)
                    model.state.value = PinchState.Cropped(uri = savedUri)
                } ?: run { Logger.debug("Null bitmap received for selected crop") }
            }

            is PinchIntent.Cancel -> model.state.value = PinchState.Cancelled
        }
    }
}
