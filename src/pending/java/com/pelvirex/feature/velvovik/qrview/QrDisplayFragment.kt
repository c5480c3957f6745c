/*
 * Shows the QR screen at raised brightness and closes its activity with an OK result. The close
 * button, system back and the view model's closeQr flow all call ResultObserver, which sets the
 * result and finishes the host activity. Brightness is saved once when the view is created, raised
 * on each resume and reset on each pause. The lateinit fields must be assigned before
 * onViewCreated and ResultObserver use them.
 */
package com.pelvirex.feature.velvovik.qrview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import base.BaseFragment
import brightness.BrightnessDriver
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.feature.velvovik.databinding.FragmentQrDisplayBinding
import kotlinx.coroutines.flow.collect
import lifecycle.launchWithLifecycle
import navigation.AppNavigator
import tracking.TrackingService
import viewbinding.viewBindingHolder

internal class QrDisplayFragment: BaseFragment() {
    private val bindingHolder by viewBindingHolder(FragmentQrDisplayBinding::inflate)
    
    private val viewModel: QrDisplayViewModel by viewModels()

    lateinit var brightnessDriver: BrightnessDriver

    lateinit var errorHandler: ContentLoadingErrorHandler

    lateinit var settingsHelper: TrackingService

    lateinit var navigator: AppNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return bindingHolder.inflate(inflater, container) {
            bindingHolder.withBinding {
                closeQr.setOnClickListener { ResultObserver() }
            }
            // The activity is the lifecycle owner here, so the callback stays registered for the
            // activity's life, not the view's. It is enabled from the start and takes over back
            // handling.
            requireActivity().onBackPressedDispatcher.addCallback(
                requireActivity(),
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        ResultObserver()
                    }
                }
            )
            launchWithLifecycle(Lifecycle.State.STARTED) {
                // This collects with no action, so the flow runs only for its side effects while
                // the fragment is at least started.
                viewModel.episodeEvents.collect()
            }
            launchWithLifecycle(Lifecycle.State.RESUMED) {
                // Each emission closes the screen, but only while the fragment is resumed.
                viewModel.closeQr.collect { ResultObserver() }
            }
        }.root
    }
    
    override fun onResume() {
        super.onResume()
        // Resuming raises the brightness again; pausing restores the brightness saved in onViewCreated.
        brightnessDriver.setBrightness()
    }

    override fun onPause() {
        brightnessDriver.resetBrightness()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Saving comes first so that the value restored on pause is the brightness from before
        // this screen raised it.
        brightnessDriver.saveOriginalBrightness()
        brightnessDriver.setBrightness()
    }

    companion object {
        const val defaultFlag = 0
        fun QrDisplayFragment.ResultObserver() {
            val activity = requireActivity()
            activity.setResult(Activity.RESULT_OK, Intent().apply {
                // Extend the Intent if you want to add any data as putExtra()
                putExtra("SELECT_ACTIVATED_COUPONS_KEY", true)
            })
            navigator.hostFragment.requireActivity().finish()
        }
    }
}
