/*
 * Shows the store start page section. It inflates its view with a handler for the loading
 * container, starts view model work tied to the STARTED and RESUMED lifecycle states, and turns a
 * refresh into a Refresh event on the view model's channel.
 */
package com.pelvirex.feature.store.startpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.feature.store.databinding.FragmentStartPageMyStoreBinding
import extensions.viewBindingHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lifecycle.launchOnLifecycle
import startpage.BaseFragment
import startpage.StoreEvent
import v4.StoreRefreshable

internal class StartPageStoreFragment : BaseFragment(), StoreRefreshable {

    /**
     * refresh sets this to true before the event is sent, so observers that read it through
     * StoreRefreshable see refreshing begin first.
     */
    override val isRefreshing = MutableStateFlow(false)
    private val viewModel: StartPageStoreDispatcherViewModel by viewModels()
    private val bindingHolder by viewBindingHolder(FragmentStartPageMyStoreBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These are set up in onCreate, so each block is registered once per fragment instance and
        // not again when the view is recreated.
        launchOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.observeStartedState()
        }
        launchOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.observeResumedState()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bindingHolder.inflate(inflater, container) {
        ContentLoadingErrorHandler(viewLifecycleOwner, loadingContainer = it.loadingContainer)
    }.root

    override fun refresh() {
        // viewLifecycleOwner throws when no view exists, so refresh may only be called between
        // onCreateView and onDestroyView. The coroutine is cancelled with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            isRefreshing.emit(true)
            viewModel.events.send(StoreEvent.Refresh)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
