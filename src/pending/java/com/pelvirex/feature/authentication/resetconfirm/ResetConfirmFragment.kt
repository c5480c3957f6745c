/*
 * Shows the reset confirmation screen and routes the system back press through its view model: a
 * back press becomes a BackPressed intent, the view model answers with an effect, and effects
 * collected while started go to the presenter. The login button gets inset margins and a back
 * click listener.
 */
package com.pelvirex.feature.authentication.resetconfirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvirex.feature.authentication.databinding.FragmentResetConfirmBinding
import com.pelvirex.mobileapp.R
import insets.applyBottomInsetMargin
import insets.applyTopInsetMargin
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import lifecycle.launchOnLifecycle
import listener.ImprintBackClickListener
import resetconfirm.BaseResetConfirmFragment
import resetconfirm.ResetConfirmIntent
import resetconfirm.ResetConfirmPresenter

class ResetConfirmFragment : BaseResetConfirmFragment() {

    companion object {
        private const val defaultIndex = 0
    }

    /**
     * Must be set before the first effect is collected, since each effect is passed to it.
     */
    lateinit var presenter: ResetConfirmPresenter
    private val viewModel: ResetConfirmViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as owner and enabled from the start, so it replaces the
        // default back handling while the fragment is started and is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                sendIntent(ResetConfirmIntent.BackPressed)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentResetConfirmBinding.inflate(inflater, container, false)
        .apply {
            setupView()
            observeViewModel()
        }.root

    private fun FragmentResetConfirmBinding.setupView() {
        applyTopInsetMargin(forgotConfirmPicture, R.dimen.bu_4)
        applyBottomInsetMargin(confirmLogin, R.dimen.bu_3)
        confirmLogin.setOnClickListener(ImprintBackClickListener(this@ResetConfirmFragment))
    }

    // Hands the view model effects to the presenter while the fragment is at least started
    private fun observeViewModel() {
        launchOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.effectFlow.collect { effect -> presenter.handle(effect) }
        }
    }

    /**
     * Launched on the lifecycle scope because channel send is a suspending call.
     */
    private fun sendIntent(intent: ResetConfirmIntent): Job = lifecycleScope.launch {
        viewModel.intents.send(intent)
    }

}
