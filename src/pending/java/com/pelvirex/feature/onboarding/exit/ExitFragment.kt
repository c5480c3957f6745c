/*
 * Shows the onboarding exit screen and sends every tap and side effect to the injected
 * AppNavigator. Each button queues an event on the view model's navigationEvents channel. A
 * coroutine started in onCreateView receives those events and calls navigator.navigate for each
 * one. Side effects come from the view model's events flow and take the same route. The navigator
 * field is lateinit, so it must be set before the first event is delivered.
 */
package com.pelvirex.feature.onboarding.exit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.pelvirex.feature.onboarding.databinding.FragmentExitBinding
import com.pelvirex.mobileapp.R
import e.f_2
import exit.BaseExitFragment
import exit.ExitFragmentArgs
import exit.ExitNavigationEvent
import exit.ExitSideEffect
import insets.fullscreen
import insets.handleInsets
import insets.handleInsetsWithAdditionalPadding
import navigation.AppNavigator
import y0.u_2

public class ExitFragment : BaseExitFragment() {
    public lateinit var navigator: AppNavigator

    /**
     * Reads the navigation arguments as ExitFragmentArgs on first access.
     */
    private val sharedViewModel by navArgs<ExitFragmentArgs>()
    private val bindingHolder by f_2.c(this, FragmentExitBinding::inflate)
    private val viewModel: ExitViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = bindingHolder.inflate(inflater, container)
        binding.onboardingContinue.setOnClickListener {
            // trySend never suspends, and the channel is conflated, so an event not yet received
            // is replaced by this one.
            viewModel.navigationEvents.trySend(ExitNavigationEvent.Continue)
        }
        binding.onboardingExitConfirm.setOnClickListener {
            viewModel.navigationEvents.trySend(ExitNavigationEvent.Exit)
        }
        // Side effects are only collected while the fragment is at least started.
        u_2.a(this, Lifecycle.State.STARTED) {
            viewModel.events.collect { renderSideEffect(it) }
        }
        bindingHolder.withBinding { it.root.requestApplyInsets() }
        fullscreen()
        handleInsetsWithAdditionalPadding(binding.onboardingExitPicture, R.dimen.bu_2)
        handleInsets(binding.onboardingExitConfirm, R.dimen.bu_2)
        lifecycleScope.i {
            // Iterating the channel suspends between events and ends only when the channel is
            // closed, so events are navigated one at a time in the order they arrive.
            for (event in viewModel.navigationEvents) {
                navigator.navigate(event)
            }
        }
        return binding.root
    }

    private fun renderSideEffect(sideEffect: ExitSideEffect) {
        navigator.navigate(sideEffect)
    }
}
