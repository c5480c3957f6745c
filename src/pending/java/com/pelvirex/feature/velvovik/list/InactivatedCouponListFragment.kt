/*
 * Shows the inactivated coupons with the same inflate, setup and collect sequence as the activated
 * list. It shares CouponsViewModel with the owner from f0(). It also holds an activation animation
 * that the R() override cancels before delegating to the base class. The collection job is
 * replaced each time the view is created, so only the latest observer runs.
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
import com.pelvirex.feature.velvovik.list.model.CouponListUiModel
import com.pelvirex.feature.velvovik.tab.CouponsViewModel
import couponadapter.CouponListAdapter
import couponanimation.ActivateCouponAnimation
import couponlist.CouponListBindingHelper
import couponlist.InactivatedCouponListBaseFragment
import couponlist.InactivatedCouponListObserver
import couponlist.InactivatedCouponListViewSetup
import extensions.viewBindingHolder
import kotlinx.coroutines.Job
import lifecycleutil.launchWithLifecycle

class InactivatedCouponListFragment : InactivatedCouponListBaseFragment() {

    private lateinit var couponListAdapter: CouponListAdapter
    private var bindingHelper: CouponListBindingHelper? = null
    private var collectJob: Job? = null
    private var uiModel: CouponListUiModel? = null
    /**
     * Reading a lateinit property before it is assigned throws
     * UninitializedPropertyAccessException, so any reader must check isInitialized first.
     */
    private lateinit var activateCouponAnimation: ActivateCouponAnimation

    /**
     * Scoped to the owner returned by f0(), so this instance is the one other fragments with that
     * owner also get.
     */
    private val viewModel: CouponsViewModel by viewModels(ownerProducer = { f0() })
    private val bindingHolder: FragmentViewBindingHolder<FragmentCouponListBinding> by
        viewBindingHolder(FragmentCouponListBinding::inflate)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindingHolder.inflate(inflater, container) {
            bindingHolder.withBinding(InactivatedCouponListViewSetup(this))
            // A recreated view would otherwise leave the previous collector running next to the
            // new one.
            collectJob?.cancel()
            // The new Job replaces the cancelled one, so there is at most one reference to cancel
            // on the next call.
            collectJob = launchWithLifecycle(Lifecycle.State.STARTED, block = InactivatedCouponListObserver(this, null))
        }.root

    override fun R() {
        // The activation animation is cancelled before the base class runs R(). This lateinit
        // property is only touched once it has been set.
        if (::activateCouponAnimation.isInitialized) activateCouponAnimation.cancel()
        // The base implementation runs only after the animation has been stopped.
        super.R()
    }
}
