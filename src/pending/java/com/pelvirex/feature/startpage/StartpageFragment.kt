/*
 * Hosts the start page: a toolbar with an options menu, a pull-to-refresh layout and several child
 * container fragments. Navigation comes from two view model streams consumed in different
 * lifecycle states. Items from events go to navigator.handle while the fragment is started. Items
 * from navigationChannel go to navigator.navigate while it is resumed. The developer settings menu
 * item feeds navigationChannel, and a pull-to-refresh asks each container that holds a
 * ContainerFragment to refresh itself.
 */
package com.pelvirex.feature.startpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvirex.app.common_android.events.sendIn
import com.pelvirex.app.common_android.lifecycle.launchAndRepeatOnLifecycle
import com.pelvirex.app.common_android.ui.ContainerFragment
import com.pelvirex.app.common_android.ui.setHeightFromStatusBarHeight
import com.pelvirex.app.common_android.viewbinding.viewBindingHolder
import com.pelvirex.feature.startpage.databinding.FragmentStartPageBinding
import com.pelvirex.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StartpageFragment : Fragment() {

    @Inject
    lateinit var navigator: StartpageNavigator

    private val viewModel: StartpageViewModel by viewModels()

    private val bindingHolder by viewBindingHolder(FragmentStartPageBinding::inflate)

    init {
        // Called in init so the menu flag is set before any lifecycle callback runs.
        setHasOptionsMenu(true)
    }

    /**
     * Returns null when the container holds no fragment or one that is not a ContainerFragment, so
     * the refresh calls below skip it.
     */
    private fun findContainerFragment(container: FragmentContainerView): ContainerFragment? {
        return childFragmentManager.findFragmentById(container.id) as? ContainerFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = bindingHolder.inflate(inflater, container).apply {
            statusBarScrim.setHeightFromStatusBarHeight()
            header.toolbar.inflateMenu(R.menu.startpage_options_menu)
            // Toolbar clicks are routed into onOptionsItemSelected, so the toolbar menu and the
            // fragment menu share one handler.
            header.toolbar.setOnMenuItemClickListener(::onOptionsItemSelected)
        }
        launchAndRepeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.events.collect { event ->
                navigator.handle(this@StartpageFragment, event)
            }
        }
        launchAndRepeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Each received navigation event is taken out of the channel, so it is delivered once;
            // the loop ends only if the channel is closed or the block is cancelled.
            for (navigationEvent in viewModel.navigationChannel) {
                navigator.navigate(this@StartpageFragment, navigationEvent)
            }
        }
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.startpage_developer_settings -> {
                // True marks the item as handled; the else branch returns false so other handlers
                // may take unknown items.
                viewModel.navigationChannel.sendIn(lifecycleScope, NavigationEvent.DeveloperSettingsEvent)
                true
            }

            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindingHolder.withBinding {
            // The header container is nested in the header binding, while the other three are
            // direct children of the root layout.
            refreshLayout.setOnRefreshListener {
                findContainerFragment(header.headerContainer)?.refresh()
                findContainerFragment(myStoreContainer)?.refresh()
                findContainerFragment(couponsContainer)?.refresh()
                findContainerFragment(articlesContainer)?.refresh()
            }
        }
    }
}
