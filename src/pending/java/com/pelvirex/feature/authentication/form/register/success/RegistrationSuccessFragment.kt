/*
 * Shows the registration success content and asks its view model to load: once the fragment
 * reaches the created state it sends a Load intent, and after inflation it makes the success group
 * visible and collects the effect stream while started.
 */
package com.pelvirex.feature.authentication.form.register.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvirex.feature.authentication.databinding.FragmentRegistrationSuccessBinding
import kotlinx.coroutines.flow.collect
import lifecycle.launchOnLifecycle
import registration.ViewModelFactory
import registrationsuccess.BaseRegistrationSuccessFragment
import registrationsuccess.RegistrationSuccessIntent
import viewbinding.FragmentViewBindingLazy

class RegistrationSuccessFragment : BaseRegistrationSuccessFragment() {
    companion object {
        private const val defaultIndex = 0
    }

    /**
     * Must be assigned before the view model is first read, at the latest when the created state
     * runs the send below; reading it unset throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val bindingHolder by FragmentViewBindingLazy(this, FragmentRegistrationSuccessBinding::inflate)
    private val viewModel: RegistrationSuccessViewModel by viewModels { viewModelFactory }

    init {
        lifecycleScope.launchWhenCreated {
            // The channel is conflated, so this send never suspends and only the newest unread
            // intent is kept.
            viewModel.stateChannel.send(RegistrationSuccessIntent.Load)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = bindingHolder.inflate(inflater, container).apply {
        renderSuccessState()
        observeViewModel()
    }.root

    private fun renderSuccessState() {
        bindingHolder.withBinding {
            contentGroupSuccess.visibility = View.VISIBLE
        }
    }

    // Collects the view model effects while the fragment is at least started
    private fun observeViewModel() {
        launchOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.effectFlow.collect()
        }
    }
}
