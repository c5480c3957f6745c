/*
 * Every call sets all the passed views from one state, so at most one of loading, content and
 * error is visible; views left null are skipped.
 */
package com.pelvirex.app.common_android.viewbinding

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.pelvirex.mobileapp.R

/**
 * Switches a view-based screen between its states: [loadingView] while loading, [contentView] once
 * loaded, [errorView] (which holds the retry button) on an error, [noResultsView] (where a screen
 * has one) for an empty result. Where the owner is an activity (the web view), its retry button
 * loads the screen again by recreating the activity.
 */
class ContentLoadingErrorHandler(
    private val lifecycleOwner: LifecycleOwner,
    private val contentView: View? = null,
    private val loadingView: View? = null,
    private val errorView: View? = null,
    private val noResultsView: View? = null,
) {
    fun showState(loadingState: LoadingState) {
        // INVISIBLE rather than GONE keeps the content's layout space while it is hidden, so the
        // screen does not reflow when the content reappears.
        contentView?.visibility = if (loadingState == LoadingState.CONTENT) View.VISIBLE else View.INVISIBLE
        loadingView?.visibility = if (loadingState == LoadingState.LOADING) View.VISIBLE else View.GONE
        errorView?.visibility = if (loadingState == LoadingState.ERROR) View.VISIBLE else View.GONE
        noResultsView?.visibility = View.GONE
        val activity = lifecycleOwner as? Activity
        if (loadingState == LoadingState.ERROR && activity != null) {
            // Set again on every ERROR call, replacing the earlier listener; with an owner that is
            // not an Activity, such as a fragment, nothing is attached here, and recreate restarts
            // the whole activity.
            errorView?.findViewById<View>(R.id.retry_button)?.setOnClickListener { activity.recreate() }
        }
    }

    /** The fragments' name for [showState]. */
    fun show(loadingState: LoadingState) = showState(loadingState)
}
