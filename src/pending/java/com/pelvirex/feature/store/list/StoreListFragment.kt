/*
 * Shows a list of stores and turns taps on them into intents for StoreListViewModel. onCreateView
 * inflates the binding and builds a ContentLoadingErrorHandler over the content, loading, error
 * and no-results containers. It then collects the view model's state, each emission setting the
 * loading state and submitting the store list to the adapter. Store taps, route taps and retry
 * taps all go through sendIntent, and the two store intents carry args.source. Back taps use
 * navigator, which must be assigned before they happen.
 */
package com.pelvirex.feature.store.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.pelvirex.app.common_android.fragment.BottomSheetContract
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.entities.store.Store
import com.pelvirex.feature.store.databinding.FragmentStoreListBinding
import com.pelvirex.mobileapp.R
import com.google.android.material.button.MaterialButton

import kotlinx.coroutines.launch

import lifecycle.launchRepeatingOnLifecycle
import navigation.Navigator
import recycler.setRecyclerViewAdapter
import storeadapter.StoreAdapter
import storelist.BaseStoreListFragment
import storelist.StoreListFragmentArgs
import storelist.StoreListIntent
import viewbinding.viewBindingHolder
import views.isVisible

class StoreListFragment : BaseStoreListFragment() {

    private val args: StoreListFragmentArgs by navArgs()

    private val viewModel: StoreListViewModel by viewModels()
    private val bindingHolder by viewBindingHolder(FragmentStoreListBinding::inflate)
    private val adapter = StoreAdapter(::onStoreClick, ::onRouteClick)
    /**
     * Nullable because it can only be built from the inflated binding in onCreateView.
     */
    private var loadingErrorHandler: ContentLoadingErrorHandler? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindingHolder.inflate(inflater, container) {
            loadingErrorHandler = ContentLoadingErrorHandler(
                viewLifecycleOwner,
                it.contentGroup,
                it.loadingContainer,
                it.errorContainer,
                it.noResultsContainer,
            )

            it.storeRecyclerview.setRecyclerViewAdapter(adapter, hasFixedSize = true)

            it.headerLayout.title.setText(R.string.store_search_title)

            // The back arrow is only shown when hosted inside a bottom sheet that allows it
            if (parentFragment is BottomSheetContract) {
                // The cast is repeated because parentFragment is a platform getter, so the
                // is-check does not smart-cast it.
                it.headerLayout.imgBack.isVisible((parentFragment as BottomSheetContract).isBackVisible())
            }

            // Reuses the shared bottom button so the empty-results state also offers a way back.
            it.noResultsContainer.findViewById<MaterialButton>(R.id.btn_bottom_back).apply {
                visibility = View.VISIBLE
                setText(R.string.store_search_back)
                setOnClickListener { navigator.back(this@StoreListFragment) }
            }

            // Each state emission first switches the visible container via loadingState, then
            // hands the stores to the adapter's submitList.
            launchRepeatingOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    loadingErrorHandler?.show(state.loadingState)
                    adapter.submitList(state.stores)
                }
            }

            it.headerLayout.imgBack.setOnClickListener {
                navigator.back(
                    this@StoreListFragment
                )
            }
            // The safe call skips wiring the retry button when the error layout has no
            // retry_button view.
            it.errorContainer.findViewById<TextView>(R.id.retry_button)?.setOnClickListener { sendIntent(StoreListIntent.Retry) }
        }.root
    }

    private fun onStoreClick(store: Store) {
        sendIntent(StoreListIntent.StoreClicked(store, args.source))
    }

    private fun onRouteClick(store: Store) {
        sendIntent(StoreListIntent.RouteClicked(store, args.source))
    }

    /**
     * emit is a suspend call, so it runs in a coroutine in lifecycleScope, which is cancelled when
     * the fragment's lifecycle ends.
     */
    private fun sendIntent(intent: StoreListIntent) {
        lifecycleScope.launch { viewModel.intents.emit(intent) }
    }

    /**
     * lateinit, so a back tap before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: Navigator

    companion object {
        private const val DEFAULT_POSITION = 0
    }
}
