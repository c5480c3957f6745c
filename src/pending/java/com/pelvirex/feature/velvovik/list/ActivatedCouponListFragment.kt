/*
 * Shows the activated coupons as a list fragment: it inflates FragmentCouponListBinding through a
 * view-binding holder, sets up the views once inside the inflate callback, and starts one
 * lifecycle-bound collection job per view. CouponsViewModel is scoped to the owner that f0()
 * returns, so every fragment with that same owner shares one instance. The companion extension
 * observeCoupons renders a CouponListState into a binding and wires in the view model's coupon
 * actions under fragmentScope().
 */
package com.pelvirex.feature.velvovik.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.velvovik.databinding.FragmentCouponListBinding
import com.pelvirex.feature.velvovik.tab.CouponsViewModel
import couponadapter.CouponListAdapter
import couponlist.ActivatedCouponListBaseFragment
import couponlist.ActivatedCouponListObserver
import couponlist.ActivatedCouponListViewSetup
import couponlist.CouponListBindingHelper
import couponrender.bindCouponState
import couponstate.CouponListState
import couponviews.prepareCouponList
import extensions.fragmentScope
import extensions.viewBindingHolder
import kotlinx.coroutines.Job
import lifecycleutil.launchWithLifecycle

class ActivatedCouponListFragment : ActivatedCouponListBaseFragment() {

    private lateinit var couponListAdapter: CouponListAdapter

    private var bindingHelper: CouponListBindingHelper? = null
    private var collectJob: Job? = null

    /**
     * The ownerProducer picks the ViewModelStoreOwner, so this is not a fragment-private view
     * model.
     */
    private val viewModel: CouponsViewModel by viewModels(ownerProducer = { f0() })

    private val bindingHolder: FragmentViewBindingHolder<FragmentCouponListBinding> by
        viewBindingHolder(FragmentCouponListBinding::inflate)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindingHolder.inflate(inflater, container) {
            bindingHolder.withBinding(ActivatedCouponListViewSetup(this))
            // onCreateView runs again whenever the view is recreated, so the old job is cancelled
            // first to avoid two collectors on the same state.
            collectJob?.cancel()
            // The Job is kept so the next view creation can cancel it.
            collectJob =
                launchWithLifecycle(Lifecycle.State.STARTED, block = ActivatedCouponListObserver(this, null))
        }.root
    }

    companion object {

        @JvmStatic
        fun ActivatedCouponListFragment.observeCoupons(
            binding: FragmentCouponListBinding,
            state: CouponListState
        ) {
            // The list is prepared on the given binding before bindCouponState renders the state.
            prepareCouponList(binding)
            bindCouponState(state, viewModel.couponActions, fragmentScope())
        }
    }
}
