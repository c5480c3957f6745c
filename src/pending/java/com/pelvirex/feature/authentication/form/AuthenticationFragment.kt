/*
 * Hosts the login and registration forms as two tabs in a ViewPager2 linked to a TabLayout, and
 * collects one-off events from both form view models. On each page change, the selected tab index
 * is written into the host activity's intent extra. When the view is built, that extra is read
 * back so a recreated fragment reopens on the same tab, and then it is reset to NO_POSITION. Event
 * collection starts inside the binding holder's inflate block, before the pager is set up.
 * onDestroyView detaches the page callback and adapter before the view is torn down.
 */
package com.pelvirex.feature.authentication.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.authentication.databinding.FragmentAuthenticationFormBinding
import com.pelvirex.feature.authentication.form.login.LoginFormViewModel
import com.pelvirex.feature.authentication.form.register.RegistrationFormViewModel
import com.pelvirex.mobileapp.R
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import events.collectChannelEvents
import javax.inject.Inject
import kotlinx.coroutines.launch
import registration.RegistrationEvents
import registration.RegistrationNavigator
import viewbinding.viewBinding

@AndroidEntryPoint
class AuthenticationFragment : Fragment() {

    private val loginViewModel: LoginFormViewModel by viewModels()
    private val registrationViewModel: RegistrationFormViewModel by viewModels()

    private val bindingHolder: FragmentViewBindingHolder<FragmentAuthenticationFormBinding> by viewBinding(FragmentAuthenticationFormBinding::inflate)
    /**
     * Stores each selected page in the activity intent, so the tab index outlives this fragment
     * instance for as long as the activity and its intent survive.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            requireActivity().intent.putExtra("AUTH_CURRENT_TAB_POSITION_KEY", position)
        }
    }

    /**
     * Read lazily from the activity intent extras.
     *
     * The extra is set to [RecyclerView.NO_POSITION] to indicate that it has already been used once.
     */
    private val currentTabPosition: Int by lazy {
        // Because this is lazy, the extra is read only on first access in this fragment instance.
        // A missing extra yields NO_POSITION, which skips tab restoration.
        requireActivity().intent.getIntExtra("AUTH_CURRENT_TAB_POSITION_KEY", RecyclerView.NO_POSITION)
    }

    @Inject lateinit var registrationNavigator: RegistrationNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lambda runs with the new binding as its receiver, so observers start and the pager
        // is built before the root view is returned.
        return bindingHolder.inflate(inflater, container) {
            observeViewModel()
            setupView()
        }.root
    }

    override fun onDestroyView() {
        // Dropping the callback and adapter here keeps the pager from holding this fragment's
        // callback and page adapter after the view is destroyed.
        bindingHolder.withBinding {
            authenticationViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            authenticationViewPager.adapter = null
        }
        super.onDestroyView()
    }

    private fun setupView() {
        bindingHolder.withBinding {
            authenticationViewPager.apply {
                // Pages belong to childFragmentManager and this fragment's lifecycle. A register
                // action in a page calls back here to get the fragment-scoped
                // registrationViewModel.
                adapter = AuthViewPagerAdapter(
                    fragmentManager = childFragmentManager,
                    lifecycle = lifecycle,
                    onRegisterActionClicked = { registrationViewModelOf() }
                )

                registerOnPageChangeCallback(pageChangeCallback)

                var currentTabPositionCopy: Int = currentTabPosition
                // Only let the initial tab restoration take place once.
                if (currentTabPositionCopy != RecyclerView.NO_POSITION) {
                    // Any stored value other than 0 maps to 1, so a stale 5 opens the register tab
                    // and only the two labelled positions can be targeted.
                    currentTabPositionCopy = if (currentTabPositionCopy == 0) 0 else 1
                    // set the intent extra to NO_POSITION so we dont do this everytime the app is resumed
                    requireActivity().intent.putExtra("AUTH_CURRENT_TAB_POSITION_KEY", RecyclerView.NO_POSITION)
                    currentItem = currentTabPositionCopy
                }
            }

            // Only positions 0 and 1 get label text; any other position is left unlabelled.
            TabLayoutMediator(tabLayout, authenticationViewPager) { tab, position ->
                when (position) {
                    0 -> tab.setText(R.string.authentication_login_label)
                    1 -> tab.setText(R.string.authentication_register_label)
                }
            }.attach()
        }
    }

    private fun observeViewModel() {
        // Login credential events are collected while the view lifecycle is at least STARTED. The
        // handler receives the activity and the root view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            loginViewModel.credentialsFlow.collectChannelEvents(
                scope = this@AuthenticationFragment.viewLifecycleOwner.lifecycleScope,
                observer = LoginEventHandler(requireActivity(), requireView())
            )
        }
        // This collector is tied to the fragment lifecycle rather than the view's.
        // repeatOnLifecycle restarts it each time the fragment reaches STARTED and cancels it when
        // the fragment drops below STARTED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeRegistrationEvents()
            }
        }
    }

    companion object {

        /**
         * Position 0 is the tab labelled as login by the mediator.
         */
        const val DEFAULT_TAB_POSITION: Int = 0

        private fun AuthenticationFragment.registrationViewModelOf(): RegistrationFormViewModel = registrationViewModel
        /**
         * Collects registration dialog events in the fragment's lifecycleScope and hands them to
         * the shared RegistrationEventHandler object.
         */
        private fun AuthenticationFragment.observeRegistrationEvents() = registrationViewModel.dialogs.collectChannelEvents(
            scope = lifecycleScope,
            observer = RegistrationEvents.RegistrationEventHandler
        )
    }
}
