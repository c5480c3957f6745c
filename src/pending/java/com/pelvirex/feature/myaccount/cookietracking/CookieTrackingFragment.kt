/*
 * Shows a tracking-consent switch that mirrors the view model's state and sends user toggles back
 * as events. setupView runs during inflate, so the listener exists before onViewCreated starts
 * collecting. Each state is written to the switch under the isApplyingState flag, and each resume
 * sends a Refresh.
 */
package com.pelvirex.feature.myaccount.cookietracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pelvirex.app.common_android.viewbinding.viewBindingHolder
import com.pelvirex.feature.myaccount.databinding.FragmentMyaccountCookieBinding
import kotlinx.coroutines.launch
import navigation.LegalNavigator

internal class CookieTrackingFragment : BaseFragment() {

    lateinit var viewModelFactory: LegalNavigator.Factory

    private val bindingHolder by viewBindingHolder(FragmentMyaccountCookieBinding::inflate)

    private val viewModel: CookieTrackingViewModel by viewModels { viewModelFactory }

    /**
     * True only during the state collector's isChecked write; the listener fires inside that write
     * on the same thread and skips sending.
     */
    private var isApplyingState = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = bindingHolder.inflate(inflater, container) {
        setupView()
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start, when the StateFlow
            // replays its current value.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    bindingHolder.withBinding {
                        isApplyingState = true
                        // Loaded(true) checks the switch; Loaded(false) and Loading both clear it.
                        trackingSwitch.isChecked =
                            state is CookieTrackingState.Loaded && state.isTrackingAllowed
                        isApplyingState = false
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The block sends and returns, so repeatOnLifecycle runs it once per resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Reload the consent state every time the screen comes back to the foreground
                viewModel.eventChannel.send(CookieTrackingEvent.Refresh)
            }
        }
    }

    private fun setupView() {
        bindingHolder.withBinding {
            back.setOnClickListener { requireActivity().onBackPressed() }
            // Setting isChecked from state also fires this listener; those changes are not sent
            // as ConsentChanged events.
            trackingSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (!isApplyingState) {
                    // On the conflated channel trySend never waits; toggles not yet taken by the
                    // view model collapse to the last one.
                    viewModel.eventChannel.trySend(CookieTrackingEvent.ConsentChanged(isChecked))
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
