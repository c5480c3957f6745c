/*
 * Runs a store search screen where the user either submits a keyword or zip code or asks to search
 * by location, and each action becomes an intent sent to the view model. The view model answers on
 * two streams: state, which enables or disables the submit button after validation, and events,
 * which this fragment turns into navigator calls. The isBottomSheetMode and isInStartPage
 * arguments decide which header, images, colors and on-resume intents apply. Location permission
 * answers come back through the callback registered with locationWrapper when the view is
 * inflated, and pausing hides the soft keyboard.
 */
package com.pelvirex.feature.store.search

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.addRepeatingJob
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import binding.viewBindingHolder
import com.pelvirex.app.common_android.fragment.BottomSheetContract
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.store.databinding.FragmentStoreSearchBinding
import com.pelvirex.mobileapp.R
import extensions.applyStatusBarSpacer
import extensions.setVisible
import insets.restoreLightNavigationBars
import location.LocationWrapper
import navigation.StoreSearchNavigator

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class StoreSearchFragment : BaseFragment() {

    @Inject
    lateinit var locationWrapper: LocationWrapper

    @Inject
    lateinit var navigator: StoreSearchNavigator

    private val viewModel: StoreSearchViewModel by viewModels()
    val args: StoreSearchArgs by navArgs()
    val bindingHolder: FragmentViewBindingHolder<FragmentStoreSearchBinding> by viewBindingHolder(
        FragmentStoreSearchBinding::inflate
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindingHolder.inflateBinding(inflater, container) { binding ->
            locationWrapper.registerForActivityResults(::handlePermissionsRequestResponse)
            with(binding) {
                statusBarSpacer.applyStatusBarSpacer()
                txtByLocation.setOnClickListener { searchByLocations() }
                btnByZipSubmit.setOnClickListener { onSearchByZip(editKeyword.text?.toString().orEmpty()) }
                // Each text change is validated by the view model, which replies with
                // ValidateZipState to toggle btnByZipSubmit.
                editKeyword.doAfterTextChanged {
                    sendIntent(ValidateKeywordIntent(editKeyword.text?.toString().orEmpty()))
                }
                // The hint is captured once, before the listener, so losing focus restores the
                // original text after it was blanked on focus.
                val hint = editKeyword.hint
                editKeyword.setOnFocusChangeListener { _, isFocused -> editKeyword.hint = if (isFocused) "" else hint }
                // Only the IME search action is consumed by returning true; any other action
                // returns false and keeps its default handling.
                editKeyword.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        onSearchByZip(editKeyword.text?.toString().orEmpty())
                        return@OnEditorActionListener true
                    }
                    return@OnEditorActionListener false
                })

                headerLayout.txtHeaderScreenTitle.setText(R.string.store_search_store_title)
                // Bottom sheet mode shows the header with its back arrow and hides the large title
                // and top image; full-screen mode does the opposite.
                headerLayout.root.setVisible(args.isBottomSheetMode)
                txtScreenTitle.setVisible(!args.isBottomSheetMode)
                imgTop.setVisible(!args.isBottomSheetMode)
                // If the parent is not a BottomSheetContract, the back arrow keeps the visibility
                // set by the layout.
                if (parentFragment is BottomSheetContract) {
                    headerLayout.imgBack.setVisible((parentFragment as BottomSheetContract).hasBackHistory())
                }

                if (args.isInStartPage) {
                    txtFootnote.setTextColor(Color.WHITE)
                    imgBulb.imageTintList = ColorStateList.valueOf(Color.WHITE)
                }

                // The block restarts each time the view reaches STARTED and is cancelled below it,
                // so both streams are collected only while visible and never twice at once.
                viewLifecycleOwner.addRepeatingJob(Lifecycle.State.STARTED) {
                    viewModel.eventsFlow.onEach(::handleEvents).launchIn(this)
                    viewModel.state.onEach(::handleState).launchIn(this)
                }
                // Runs again on every resume, so ShowScreenIntent is resent whenever the screen
                // returns, except on the start page; the favorite store check also skips bottom
                // sheet mode.
                viewLifecycleOwner.addRepeatingJob(Lifecycle.State.RESUMED) {
                    if (!args.isInStartPage) {
                        viewModel.intent.send(ShowScreenIntent)
                    }
                    if (!args.isBottomSheetMode && !args.isInStartPage) {
                        viewModel.intent.send(CheckToFavoriteStoreIntent)
                    }
                }

                headerLayout.imgBack.setOnClickListener { sendIntent(CloseViewIntent) }
            }
        }.root

    private fun handleEvents(event: StoreSearchEvent) {
        // Search results carry the event's params plus isInStartPage into a new StoreListFragment.
        when (event) {
            is OpenSearchResultsEvent -> navigator.openSearchResults(
                StoreListFragment.getInstance(event.params, args.isInStartPage),
                args.isBottomSheetMode,
            )
            is OpenSettingsEvent -> navigator.openSettings()
            is CloseViewEvent -> navigator.onUpClick()
            is OpenFavoriteStoreViewEvent -> navigator.goToDispatcherFragment(args.isBottomSheetMode)
        }
    }

    /**
     * IdleState needs no UI change.
     */
    private fun handleState(state: StoreSearchState) {
        when (state) {
            is ValidateZipState -> handleZipValidation(state.isValid)
            is IdleState -> Unit
        }
    }

    private fun handleZipValidation(isValid: Boolean) {
        bindingHolder.withBinding {
            btnByZipSubmit.isEnabled = isValid
        }
        // After applying the result, IdleIntent is sent; handleState ignores IdleState.
        sendIntent(IdleIntent)
    }

    private fun searchByLocations() {
        // Only a true checkPermissions result starts the search here; otherwise a search can only
        // follow through handlePermissionsRequestResponse.
        if (locationWrapper.checkPermissions()) {
            onSearchByLocation()
        }
    }

    private fun onSearchByZip(zipCode: String) = sendIntent(SearchByKeywordIntent(zipCode, args.isInStartPage))

    private fun onSearchByLocation() = sendIntent(SearchByLocationIntent(isInStartPage = args.isInStartPage))

    private fun handlePermissionsRequestResponse(permissionStatus: Boolean) {
        if (permissionStatus) {
            onSearchByLocation()
        } else {
            // A denial shows a snackbar whose action sends OpenPermissionSettingsIntent through
            // openSettings.
            showSnackBar(
                R.string.store_search_by_location_approval_declined,
                R.string.store_search_by_location_approval_declined_cta,
            ) { openSettings() }
        }
    }

    fun sendIntent(intent: StoreSearchIntent) {
        // Each intent is sent from its own coroutine in the fragment's lifecycleScope, so a
        // suspending send does not block the UI callback that triggered it.
        lifecycleScope.launch {
            viewModel.intent.send(intent)
        }
    }

    override fun onPause() {
        (activity as? AppCompatActivity)?.apply {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            // Read before any window changes so a light navigation bar can be restored afterwards.
            val isAppearanceLightNavigationBars = controller.isAppearanceLightNavigationBars
            // Find the currently focused view, so we can grab the correct window token from it.
            var view = currentFocus
            // If no view currently has focus, fall back to the root of the fragment's view for a window token.
            if (view == null) {
                // With no focused view and no fragment view, the whole block ends here, skipping
                // the soft input mode and navigation bar steps.
                view = this@StoreSearchFragment.view?.rootView ?: return@apply
            }
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            // ALWAYS_HIDDEN keeps the keyboard from reopening by itself when the window regains
            // focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            // The restore runs only on API 30 or newer and only if the navigation bar was light.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isAppearanceLightNavigationBars) {
                restoreLightNavigationBars(this)
            }
        }
        super.onPause()
    }

    private fun openSettings() = sendIntent(OpenPermissionSettingsIntent)
}
