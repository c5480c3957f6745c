/*
 * Fills the web view activity's fields during inject. Some come from the application graph, and
 * the rest are created new for this activity.
 */
package webview

import android.webkit.CookieManager
import app.consent.ConsentRepository
import app.di.ApplicationComponent
import com.pelvirex.app.ui.webview.WebViewActivity
import dagger.hilt.internal.GeneratedComponentManager
import security.SslSecurityProviderUpdater
import tracking.TrackingConsentUseCase
import validation.UserLabelBuilder
import visibility.VisibilityHandler

/**
 * The base of [WebViewActivity] (what Hilt generated for it): the app's activity base, and the
 * activity's members set from the graph (the cookie store and the tracking consent) or made for
 * this activity once it has its context, before its onCreate body runs.
 */
abstract class BaseActivity : action.BaseActivity() {
    /**
     * Guards against a second inject call, so the fields are assigned only once per activity
     * instance.
     */
    private var membersInjected = false

    override fun inject() {
        // The parent's injection runs on every call, even when this class's part is skipped.
        super.inject()
        if (membersInjected) return
        membersInjected = true
        // The application context must implement GeneratedComponentManager with an
        // ApplicationComponent, and this must be a WebViewActivity, or the casts throw
        // ClassCastException.
        val graph = (applicationContext as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent
        val activity = this as WebViewActivity
        activity.sslSecurityProviderUpdater = SslSecurityProviderUpdater(activity)
        activity.fnWebViewClient = FnWebViewClient()
        activity.fnWebChromeClient = FnWebChromeClient()
        activity.visibilityHandler = VisibilityHandler()
        activity.navigator = Navigator()
        // Both graph entries are fetched through get() and cast to the expected type here.
        activity.cookieHandler = CookieHandler(graph.cookieManager.get() as CookieManager)
        activity.webViewUrlValidator = UserLabelBuilder()
        activity.getTrackingConsentUseCase = TrackingConsentUseCase(graph.consentStore.get() as ConsentRepository)
        activity.uploadImageWrapper = UploadImageWrapper(activity)
    }
}
