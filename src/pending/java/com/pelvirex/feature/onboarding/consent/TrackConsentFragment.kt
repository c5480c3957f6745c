/*
 * Shows a non-cancellable bottom-sheet consent dialog and reports the user's choice to the parent
 * fragment's WelcomeViewModel. Accept reports true. More reveals a hidden options group, and its
 * save button reports the functional-cookies switch state. Either report hides that group again.
 * While the fragment is started, a null consent state unchecks the switch.
 */
package com.pelvirex.feature.onboarding.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.addRepeatingJob
import androidx.lifecycle.lifecycleScope
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.onboarding.databinding.FragmentConsentBinding
import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel
import com.pelvirex.mobileapp.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import consent.BaseFragment
import consent.ConsentCallback
import events.sendEvent
import extensions.viewBinding
import welcome.WelcomeEvent

class TrackConsentFragment : BaseFragment() {
    companion object {
        const val THEME_OVERLAY_INDEX = 0

        /**
         * Sends ConsentSelected with the given flag through the fragment's lifecycleScope, then
         * hides the options group.
         */
        @JvmStatic
        fun applyConsentState(
            fragment: TrackConsentFragment,
            isRequiredOnly: Boolean,
        ) {
            with(fragment) {
                sendEvent(welcomeViewModel.actions, lifecycleScope, WelcomeEvent.ConsentSelected(isRequiredOnly))
                bindingHolder.withBinding {
                    contentGroup.visibility = View.GONE
                }
            }
        }
    }

    private val bindingHolder: FragmentViewBindingHolder<FragmentConsentBinding> = viewBinding(FragmentConsentBinding::inflate)
    /**
     * The ViewModel is scoped to the parent fragment, so this sheet shares its WelcomeViewModel.
     * requireParentFragment throws if the sheet has no parent fragment.
     */
    private val welcomeViewModel: WelcomeViewModel by viewModels({ requireParentFragment() })

    var consentCallback: ConsentCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bindingHolder.inflate(inflater, container)

        // make bottom sheet dialog non-cancellable
        isCancelable = false

        bindingHolder.withBinding {
            btnAccept.setOnClickListener {
                applyConsentState(this@TrackConsentFragment, true)
            }
            btnMore.setOnClickListener {
                contentGroup.visibility = View.VISIBLE
            }
            btnSaveSelected.setOnClickListener {
                // The switch's checked state is passed straight through as the isRequiredOnly
                // flag.
                applyConsentState(this@TrackConsentFragment, switchFunctionalCookies.isChecked)
            }
        }

        // Collection starts each time the lifecycle reaches STARTED and is cancelled when it falls
        // below STARTED.
        addRepeatingJob(Lifecycle.State.STARTED) {
            welcomeViewModel.consentState.collect { consentState ->
                if (consentState == null) {
                    bindingHolder.withBinding {
                        switchFunctionalCookies.isChecked = false
                    }
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // make bottom sheet modal hideable and undraggable
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            isHideable = true
            isDraggable = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate because the style must be set before the dialog is created.
        setStyle(
            STYLE_NORMAL,
            R.style.ThemeOverlay_App_BottomSheetDialog_Translucent
        )
    }
}
