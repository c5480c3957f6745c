/*
 * Shows the start page header with a pets list and forwards the view model's navigation events to
 * the navigator. It reports loading through LoadingAware. refresh raises isLoading and sends
 * Refresh to the view model, and the next uiState emission lowers it again. When the web view
 * closes with changes, CloseWebView makes the view model reload user info. navigator is lateinit,
 * so it must be set before onCreateView and before the first navigation event is collected.
 */
package com.pelvirex.feature.startpage.header

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.pelvirex.feature.startpage.databinding.FragmentStartPageHeaderBinding
import com.pelvirex.mobileapp.R
import events.sendEvent
import headerstate.BaseFragment
import headerstate.PetsAdapter
import headerstate.StartPageEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lifecycle.launchOnLifecycle
import loading.LoadingAware
import navigation.StartPageNavigator
import viewbinding.viewBindingHolder

class StartPageHeaderFragment : BaseFragment(), LoadingAware {

    private val isLoading = MutableStateFlow(false)
    private val bindingHolder by viewBindingHolder(FragmentStartPageHeaderBinding::inflate)
    private val viewModel by viewModels<StartPageHeaderViewModel>()
    private val petsAdapter = PetsAdapter()
    /**
     * Read in onCreateView and in the navigation collector, so using it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: StartPageNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collection is tied to the STARTED state passed to launchOnLifecycle.
        launchOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.navigationEventFlow.collect { event ->
                navigator.navigate(event)
            }
        }
        // Any header state ends a pending refresh, so refresh() has its loading flag reset here.
        launchOnLifecycle(Lifecycle.State.STARTED) {
            // uiState is a StateFlow, so its current value is delivered on first collect and
            // isLoading starts out false.
            viewModel.uiState.collect { isLoading.emit(false) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = bindingHolder.inflate(inflater, container).apply {
        setupViews()
        // Receives whether the profile changed, and only true triggers a reload.
        navigator.closeWebViewAction = {
            onClosePetsProfileView(it)
        }
    }.root

    private fun setupViews() {
        bindingHolder.withBinding {
            petsRecyclerView.apply {
                adapter = petsAdapter
                addItemDecoration(PetImageOffsetDecoration())
            }
        }
    }

    private fun onClosePetsProfileView(isChanged: Boolean) {
        if (isChanged) {
            // Sent through the fragment's lifecycleScope into the view model's conflated channel.
            sendEvent(StartPageEvent.CloseWebView, viewModel.pendingEvents, lifecycleScope)
        }
    }

    override fun observeLoading(): Flow<Boolean> = isLoading

    override fun refresh() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Set before the event is sent, so the header reports loading until uiState next
            // emits.
            isLoading.emit(true)
            sendEvent(StartPageEvent.Refresh, viewModel.pendingEvents, lifecycleScope)
        }
    }

    /**
     * Makes pet images overlap instead of sitting side by side.
     */
    private class PetImageOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            val px = view.resources.getDimensionPixelOffset(R.dimen.start_header_pet_img_offset)
            // A negative right offset shrinks each item's horizontal space, so with px = 8 the
            // next image starts 8 pixels inside the previous one.
            outRect.set(0, 0, -px, 0)
        }
    }
}
