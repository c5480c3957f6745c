/*
 * Shows coupons from ContentCouponsViewModel in a recycler and reports a loading flag through
 * loadingFlow. User actions and navigator results become ContentCouponsIntent values sent to the
 * view model's intents, while its state fills the adapter and its navigation output goes to
 * AppNavigator. The flag is set to true by refresh and back to false by the next state emission,
 * so it stays true until the view model emits state after a Refresh.
 */
package com.pelvirex.feature.velvovik.startpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import appnavigation.AppNavigator
import channels.sendIn
import channels.sendTo
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.velvovik.databinding.FragmentContentCouponsBinding
import com.pelvirex.feature.velvovik.list.model.CouponListUiModel
import com.pelvirex.feature.velvovik.navigation.CouponNavigator
import contentcoupons.ContentCouponsIntent
import contentcoupons.StartPageContentFragment
import couponadapter.CouponsAdapter
import couponanimation.ActivateCouponAnimation
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import v4.LoadingStateProvider

class ContentCouponsFragment : StartPageContentFragment(), LoadingStateProvider {

    private val viewModel by viewModels<ContentCouponsViewModel>()
    private val bindingHolder = FragmentViewBindingHolder(FragmentContentCouponsBinding::inflate)
    /**
     * Starts false; refresh sets it to true and every collected state resets it to false.
     */
    private val loadingState = MutableStateFlow(false)

    @Inject
    lateinit var adapter: CouponsAdapter

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var navigator: CouponNavigator

    @Inject
    lateinit var activateCouponAnimation: ActivateCouponAnimation

    @Inject
    lateinit var errorHandler: ContentLoadingErrorHandler

    override fun loadingFlow(): Flow<Boolean> = loadingState

    private var couponListUiModel: CouponListUiModel? = null

    private var refreshJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The block runs once the binding exists, so the observers, the recycler adapter and the
        // feed listener are set up again for each new view.
        return bindingHolder.inflate(inflater, container) {
            observeViewModel()
            setupView()
            setListeners()
        }.root
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here before
        // the view goes away.
        bindingHolder.withBinding { couponsRecycleView.adapter = null }
        super.onDestroyView()
    }

    override fun onPause() {
        activateCouponAnimation.stop()
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance; results of any other type are ignored.
        navigator.registerSuccessAction { resultValue ->
            if (resultValue is CouponListUiModel) {
                sendIntent(ContentCouponsIntent.CouponActivated(resultValue))
            }
        }
    }

    override fun refresh() {
        // Uses the view's lifecycle scope, so calling refresh when no view exists fails on
        // viewLifecycleOwner.
        viewLifecycleOwner.lifecycleScope.launch {
            loadingState.emit(true)
            viewModel.intents.sendIn(lifecycleScope, ContentCouponsIntent.Refresh)
        }
    }

    private fun observeViewModel() {
        // A new view replaces the previous observation
        refreshJob?.cancel()
        // Collection suspends while the view is below STARTED.
        refreshJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                loadingState.emit(false)
                adapter.submitList(state.coupons)
            }
        }
        // Destinations are collected only while the view is resumed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.navigation.collect { destination -> appNavigator.navigate(destination) }
        }
    }

    private fun setupView() {
        bindingHolder.withBinding { couponsRecycleView.adapter = adapter }
    }

    private fun setListeners() {
        adapter.withFeedListener { onActivationRequested() }
    }

    private fun sendIntent(intent: ContentCouponsIntent) {
        // Uses the fragment's scope rather than the view's, so intents from navigator results can
        // still be sent when no view exists.
        lifecycleScope.launch {
            viewModel.intents.send(intent)
        }
    }

    private fun onActivationRequested() {
        // The animation is stopped before the activation request is sent.
        activateCouponAnimation.stop()
        ContentCouponsIntent.ActivationRequested.sendTo(viewModel.intents, lifecycleScope)
    }

    companion object {
        private const val DEFAULT_ID = 0
    }
}
