/*
 * Holds the crop state for one bitmap and starts a PinchIntentCollector in init that reads intents
 * from a conflated channel. The collector writes Cropped or Cancelled into state as intents
 * arrive.
 */
package com.pelvirex.feature.onboarding.chat.screens.picture.pinch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import picturedata.BitmapWrapper
import pinchui.PinchIntent
import pinchui.PinchState

class PinchImageViewModel(val bitmapWrapper: BitmapWrapper) : ViewModel() {

    /**
     * Starts Idle and changes only when the collector handles an intent.
     */
    val state = MutableStateFlow<PinchState>(PinchState.Idle)

    private val intents = Channel<PinchIntent>(Channel.CONFLATED)

    init {
        viewModelScope.launch {
            intents.consumeAsFlow().collect(PinchIntentCollector(this@PinchImageViewModel))
        }
    }
}
