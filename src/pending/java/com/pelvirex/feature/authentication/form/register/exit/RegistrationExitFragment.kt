/*
 * Shows the confirmation screen for leaving login or registration, and talks to
 * RegistrationExitViewModel through two channels. The continue button sends an Exit event to
 * exitEvents, while confirm sends that event's navigation straight to navigationChannel. The view
 * model turns exit events into tracking plus navigation. The fragment collects navigationFlow
 * while started and hands it to the injected Navigator. Title and continue texts depend on the tab
 * position read from the activity intent.
 */
package com.pelvirex.feature.authentication.form.register.exit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import auth.Navigator
import com.pelvirex.feature.authentication.databinding.FragmentRegistrationExitBinding
import com.pelvirex.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import exit.ExitEvent
import insets.InsetsHelper
import javax.inject.Inject
import lifecycle.launchRepeatOnLifecycle
import viewbinding.FragmentViewBindingHolderDelegate

@AndroidEntryPoint
internal class RegistrationExitFragment : Fragment() {
    companion object {
        private const val LOGIN_TAB_POSITION = 0
    }

    @Inject
    lateinit var navigator: Navigator

    private val bindingHolder by FragmentViewBindingHolderDelegate(this, FragmentRegistrationExitBinding::inflate)

    private val viewModel: RegistrationExitViewModel by viewModels()

    /**
     * Read once from the hosting activity's intent. It is -1 when the extra is absent, which
     * selects the registration texts.
     */
    private val currentTabPosition: Int by lazy {
        requireActivity().intent.getIntExtra("AUTH_CURRENT_TAB_POSITION_KEY", -1)
    }

    /**
     * Sends an Exit event once the lifecycle reaches CREATED. The view model tracks it and
     * forwards any navigation it carries.
     */
    init {
        lifecycleScope.launchWhenCreated {
            viewModel.exitEvents.send(ExitEvent.Exit)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(bindingHolder.inflate(inflater, container)) {
            registrationContinue.setOnClickListener {
                viewModel.exitEvents.trySend(ExitEvent.Exit)
            }
            registrationExitConfirm.setOnClickListener {
                // Bypasses exitEvents, so confirming navigates without the tracking call.
                viewModel.navigationChannel.trySend(ExitEvent.Exit.navigation)
            }
            InsetsHelper.applyTopInsets(this@RegistrationExitFragment)
            InsetsHelper.applyBottomInsets(this@RegistrationExitFragment)
            InsetsHelper.adjustImageSize(
                fragment = this@RegistrationExitFragment,
                imageView = registrationExitPicture,
                dimensionResId = R.dimen.registration_exit_picture_size
            )

            if (currentTabPosition == LOGIN_TAB_POSITION) {
                registrationExitTitle.text = getString(
                    R.string.authentication_login_exit_title
                )
                registrationContinue.text = getString(
                    R.string.authentication_login_exit_cancel
                )
            } else {
                registrationExitTitle.text = getString(
                    R.string.authentication_register_exit_title
                )
                registrationContinue.text = getString(
                    R.string.authentication_register_exit_cancel
                )
            }

            // Collection restarts on each return to STARTED. Because navigationFlow comes from
            // receiveAsFlow, each event is delivered once, and events buffered while stopped are
            // kept.
            launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
                navigator.visitFlow(
                    context = requireContext(),
                    navigation = viewModel.navigationFlow,
                )
            }
            return root
        }
    }
}
