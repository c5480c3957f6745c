/*
 * Builds the onboarding welcome screen, a pager of welcome pages with a page indicator and three
 * buttons, and routes every user action through the view model. Because the view model is taken
 * from the parent fragment, button clicks become WelcomeEvent values sent into its events, and the
 * same parent-scoped instance is passed this fragment in observeWelcomeEvents inside the
 * lifecycle-bound block. The Shown event is sent only when the fragment is first created, never
 * after its state is restored.
 */
package com.pelvirex.feature.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvirex.app.common_android.events.sendTo
import com.pelvirex.app.common_android.insets.setTopMarginFromStatusBarHeight
import com.pelvirex.app.common_android.insets.setTopPaddingFromStatusBarHeight
import com.pelvirex.app.common_android.insets.setupEdgeToEdge
import com.pelvirex.app.common_android.insets.setupSystemBarsAppearance
import com.pelvirex.app.common_android.lifecycle.launchAndRepeatOnLifecycle
import com.pelvirex.app.common_android.navigation.Navigator
import com.pelvirex.app.common_android.ui.applyNavigationBarInsets
import com.pelvirex.app.common_android.viewbinding.viewBindingHolder
import com.pelvirex.feature.onboarding.databinding.FragmentWelcomeBinding
import com.pelvirex.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeFragment : Fragment() {

    private val bindingHolder by viewBindingHolder(FragmentWelcomeBinding::inflate)

    // Shared with the parent fragment
    private val viewModel: WelcomeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = bindingHolder.inflate(inflater, container)
        setupEdgeToEdge()
        setupSystemBarsAppearance()

        with(binding) {
            setTopMarginFromStatusBarHeight(appLogo, R.dimen.bu_3)
            setTopPaddingFromStatusBarHeight(skipWelcome, R.dimen.bu_1)

            pager.apply {
                adapter = WelcomePagerAdapter(this@WelcomeFragment)
                // The pager's own view state, such as its current page, is not saved or restored
                // by the framework.
                isSaveEnabled = false
            }
            pageIndicator.attachToViewPager2(pager)
            pageIndicator.applyNavigationBarInsets(true)

            goToHome.setOnClickListener { WelcomeEvent.GoToHome.sendTo(viewModel.events, lifecycleScope) }
            skipWelcome.setOnClickListener { WelcomeEvent.SkipWelcome.sendTo(viewModel.events, lifecycleScope) }
            goToLogin.setOnClickListener { WelcomeEvent.GoToLogin.sendTo(viewModel.events, lifecycleScope) }

            // A new pager exists on each onCreateView call, so the callback is registered again
            // for every new view and gets that view's binding.
            pager.registerOnPageChangeCallback(
                WelcomePageCallback(this@WelcomeFragment, binding)
            )
        }

        // Starts observation once the view exists; the block is tied to the STARTED state rather
        // than to a single launch.
        launchAndRepeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.observeWelcomeEvents(this@WelcomeFragment)
        }

        // A null bundle means a first creation, so a rotation or process restore does not report
        // the screen as shown a second time.
        if (savedInstanceState == null) {
            WelcomeEvent.Shown.sendTo(viewModel.events, lifecycleScope)
        }

        return binding.root
    }
}
