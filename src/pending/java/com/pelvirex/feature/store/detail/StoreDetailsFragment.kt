/*
 * Shows the details of one store, chosen by the storeId navigation argument, and routes the user's
 * browser, dialer, back and favourite actions to StoreNavigator. onCreate starts the load through
 * the view model and registers two observers of the same uiStateFlow. The STARTED observer
 * switches the loading, error and content display and fires one-shot navigation. The RESUMED
 * observer only sends analytics. onCreateView inflates the binding and wires the navigator
 * callback and listeners.
 */
package com.pelvirex.feature.store.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.store.databinding.FragmentStoreDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import helper.ActionHandler
import helper.AnalyticsHelper
import helper.ButtonHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import lifecycle.repeatOnLifecycle
import navigation.StoreNavigator
import storedetail.BaseFragment
import storedetail.StoreDetailsFragmentArgs
import viewbinding.viewBinding

@AndroidEntryPoint
internal class StoreDetailsFragment : BaseFragment() {
    /**
     * Must be assigned before onCreateView runs, because the inflate block and the back button
     * listener read it.
     */
    lateinit var navigator: StoreNavigator
    /**
     * Read on every state emission to switch between the error, loading and content display.
     */
    lateinit var errorHandler: ContentLoadingErrorHandler
    /**
     * Holds the binding that setupViews reaches through withBinding once inflate has run.
     */
    private val bindingHolder: FragmentViewBindingHolder<FragmentStoreDetailBinding> by viewBinding(FragmentStoreDetailBinding::inflate)
    /**
     * Supplies the storeId that loadStore passes to the view model.
     */
    private val args: StoreDetailsFragmentArgs by navArgs()
    private val viewModel: StoreDetailsViewModel by viewModels()
    private val analyticsHelper = AnalyticsHelper()
    private val buttonHandler = ButtonHandler()
    private val actionHandler = ActionHandler()

    /**
     * The load and both observers are set up here rather than in onCreateView, so each runs once
     * per fragment instance and not again when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadStore()
        observeStateStarted()
        observeStateResumed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindingHolder.inflate(inflater, container) {
            // Assigned again on each view creation; the store is converted with fromParcelable
            // before it is wrapped in UpdateFavoriteStoreIntent.
            navigator.authenticationSuccessAction = { store ->
                sendIntent(UpdateFavoriteStoreIntent(store.fromParcelable()))
            }
            // Runs inside the inflate block, so the binding already exists when withBinding is
            // called.
            setupViews()
            it.setListeners()
        }.root
    }

    private fun loadStore() {
        lifecycleScope.launch {
            viewModel.loadStore(args.storeId)
        }
    }

    private fun setupViews() {
        bindingHolder.withBinding {
            storeFeaturesRecycleView.preventInvalidChildLayoutManager()
            openingHoursRecycleView.preventInvalidChildLayoutManager()
            storeBrandsRecycleView.preventInvalidChildLayoutManager()
        }
    }

    private fun FragmentStoreDetailBinding.setListeners() {
        headerLayout.imprintBack.setOnClickListener {
            navigator.onBack()
        }
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun observeStateStarted() = with(viewModel) {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Positional destructuring follows the component order of the state class, so
            // reordering its properties would silently shift which value each name receives.
            viewModel.uiStateFlow.onEach { (
                                                routes,
                                                dialPhone,
                                                callBackRequest,
                                                store,
                                                isLoading,
                                                yourMarket,
                                                errorMessage,
                                                storeExtremes,
                                                error
                                            ) ->
                when {
                    // Error takes precedence over loading: a state with both a non-null error and
                    // isLoading true shows the error.
                    error != null -> errorHandler.setError(error.errorState)
                    isLoading -> errorHandler.startLoading()
                    else -> errorHandler.setContent()
                }
                // The routes and dialPhone values are passed through handle rather than used
                // directly, so a state delivered again does not reopen the browser or dialer.
                routes?.handle { navigator.openBrowser(it) }
                dialPhone?.handle {
                    // requireContext throws if the fragment is not attached when the dial action
                    // arrives.
                    navigator.openPhone(requireContext(), it)
                }
            }.launchIn(this)
        }
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun observeStateResumed() = with(viewModel) {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.uiStateFlow.onEach { (
                                                routes,
                                                dialPhone,
                                                callBackRequest,
                                                store,
                                                isLoading,
                                                yourMarket,
                                                errorMessage,
                                                storeExtremes,
                                                error
                                            ) ->
                if (!isLoading) {
                    // Each state received while resumed whose isLoading is false triggers
                    // tracking. For example, two such emissions in a row mean two calls.
                    analyticsHelper.trackAnalytics()
                }
            }.launchIn(this)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
