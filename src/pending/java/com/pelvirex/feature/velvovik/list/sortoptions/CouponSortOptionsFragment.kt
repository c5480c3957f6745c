/*
 * Shows a list of coupon sort options and keeps it in step with the view model. onCreateView
 * inflates the binding and, inside the inflate callback, first attaches the injected adapter to
 * the root view and then starts collecting. The list of items updates the adapter through
 * submitList. The selected option is pushed into the adapter's selectedSortOption property under a
 * separate, later lifecycle state.
 */
package com.pelvirex.feature.velvovik.list.sortoptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.velvovik.databinding.FragmentCouponSortOptionsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import lifecycle.launchInLifecycle
import sortoptionsadapter.SortOptionItemsAdapter
import viewbinding.viewBindingHolder

@AndroidEntryPoint
class CouponSortOptionsFragment : Fragment() {
    private val bindingHolder: FragmentViewBindingHolder<FragmentCouponSortOptionsBinding> by viewBindingHolder(FragmentCouponSortOptionsBinding::inflate)
    private val viewModel by viewModels<CouponSortOptionsViewModel>()

    @Inject
    lateinit var sortOptionItemsAdapter: SortOptionItemsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setupView runs before observeViewModel in this block, so the adapter is already attached
        // to the root view when the first list or selection is collected.
        return bindingHolder.inflate(inflater, container) {
            setupView()
            observeViewModel()
        }.root
    }

    private fun setupView() {
        bindingHolder.withBinding {
            // The root view of this layout is the list itself, so it takes the adapter directly.
            root.adapter = sortOptionItemsAdapter
        }
    }

    private fun observeViewModel() {
        // This collection is tied to STARTED, so items can reach the adapter before the fragment
        // is resumed.
        launchInLifecycle(Lifecycle.State.STARTED) {
            viewModel.sortOptionItems.collect { sortOptionItemsAdapter.submitList(it) }
        }
        // The selection is collected only from RESUMED. A selection emitted while the fragment is
        // started but not resumed reaches the adapter later than the items do.
        launchInLifecycle(Lifecycle.State.RESUMED) {
            viewModel.selectedSortOption.collect { sortOptionItemsAdapter.selectedSortOption = it }
        }
    }
}
