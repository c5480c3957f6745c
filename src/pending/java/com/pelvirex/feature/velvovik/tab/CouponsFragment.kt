/*
 * Shows coupons in a view pager and opens a coupon's detail screen when the navigator reports a
 * success result. In onCreate it registers that navigation, adds a sort result listener if there
 * is a parent fragment, and starts two lifecycle-bound blocks: coupon collection while STARTED and
 * observation while RESUMED. The view is inflated and set up through a binding holder. The pager
 * adapter is cleared when the view is destroyed.
 */
package com.pelvirex.feature.velvovik.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.velvovik.databinding.FragmentCouponsBinding
import com.pelvirex.feature.velvovik.list.model.CouponListUiModel
import com.pelvirex.feature.velvovik.navigation.CouponNavigator

import coupons.BaseCouponsFragment
import coupons.CollectCouponsOnStart
import coupons.CouponsFragmentArgs
import coupons.CouponsFragmentDirections
import coupons.CouponsViewSetup
import coupons.ObserveCouponsOnResume
import coupons.SortResultListener

import datafactory.DataFactory

import javax.inject.Inject

import kotlinx.coroutines.Job

import lifecycleutils.launchRepeatingOnLifecycle

import navigation.navigateTo

import viewbinding.viewBindingHolder

/**
 * The [CouponsFragment] displays the coupons.
 */
class CouponsFragment : BaseCouponsFragment() {

    companion object {
        /**
         * The sort action identifier.
         */

        const val SORT_CATEGORY_REQUEST_KEY = "sort_request_key"
    }

    @Inject
    internal lateinit var navigator: CouponNavigator

    @Inject
    internal lateinit var dataFactory: DataFactory

    private val navArgs: CouponsFragmentArgs by navArgs()
    /**
     * Holds the STARTED collection job so that onCreate can cancel it before starting a new one.
     */
    private var loadJob: Job? = null

    private val viewModel: CouponsViewModel by viewModels()
    private val bindingHolder: FragmentViewBindingHolder<FragmentCouponsBinding> by
        viewBindingHolder(FragmentCouponsBinding::inflate)

    /**
     * Registers the navigation to a selected coupon, listens for sort results when there is a parent fragment
     * and starts the lifecycle bound work of the coupons.
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only results that are CouponListUiModel lead to navigation, and the view model's
        // navigationSource goes along with the direction. Any other result is ignored.
        navigator.registerSuccessAction { result ->
            if (result is CouponListUiModel) {
                navigateTo(
                    CouponsFragmentDirections.ShowCouponDetail(result),
                    viewModel.navigationSource,
                    findNavController()
                )
            }
        }
        // With no parent fragment, the safe call yields null and no sort listener is registered. A
        // parent whose p() returns null has the same effect.
        if (parentFragment?.p() != null) {
            setFragmentResultListener(SORT_CATEGORY_REQUEST_KEY, SortResultListener(this))
        }

        // Cancelling the earlier job first means a second pass through onCreate leaves only one
        // STARTED collector running.
        loadJob?.cancel()
        loadJob = launchRepeatingOnLifecycle(Lifecycle.State.STARTED, block = CollectCouponsOnStart(this))
        launchRepeatingOnLifecycle(Lifecycle.State.RESUMED, block = ObserveCouponsOnResume(this))
    }

    /**
     * Inflates the binding, sets up the view and returns the root view.
     */

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindingHolder.inflate(inflater, container) {
            setupView()
        }.root
    }

    private fun setupView() {
        bindingHolder.withBinding(CouponsViewSetup(this))
    }

    override fun onDestroyView() {
        // Detaches the adapter from the pager before the view is torn down in
        // super.onDestroyView().
        bindingHolder.withBinding { couponsViewPager.adapter = null }
        super.onDestroyView()
    }
}
