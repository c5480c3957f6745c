/*
 * Hosts the store tab dispatcher screen. It inflates a view binding whose loading container is
 * handed to a ContentLoadingErrorHandler. In onCreate it ties the view model's collection work to
 * the STARTED and RESUMED lifecycle states.
 */
package com.pelvirex.feature.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.store.databinding.FragmentStoreDispatcherBinding
import lifecycle.launchOnLifecycle
import navigation.NavigationCallback
import storetab.BaseFragment
import storetab.collectResumed
import storetab.collectStarted
import viewbinding.viewBindingHolder

public class StoreTabDispatcherFragment : BaseFragment() {

    private val viewModel: StoreTabDispatcherViewModel by viewModels()
    private val bindingHolder: FragmentViewBindingHolder<FragmentStoreDispatcherBinding> by viewBindingHolder(
        FragmentStoreDispatcherBinding::inflate
    )
    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigationCallback: NavigationCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both collectors are registered in onCreate, which runs once per fragment instance, so
        // recreating the view does not register them again.
        launchOnLifecycle(Lifecycle.State.STARTED) { viewModel.collectStarted(this@StoreTabDispatcherFragment) }
        launchOnLifecycle(Lifecycle.State.RESUMED) { viewModel.collectResumed(this@StoreTabDispatcherFragment) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return bindingHolder.inflate(inflater, container) {
            // The handler gets viewLifecycleOwner rather than the fragment, so it follows the
            // view's shorter lifecycle. Its loadingContainer comes from the binding just inflated.
            ContentLoadingErrorHandler(viewLifecycleOwner,
                loadingContainer = it.loadingContainer)
        }.root
    }
}
