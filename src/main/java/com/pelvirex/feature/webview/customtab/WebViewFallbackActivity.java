/*
 * Shows the fallback web-view screen. onCreate passes this activity and the saved bundle to
 * showWebViewFallback. onSaveInstanceState copies the launching intent's "extra.url" extra into
 * the outgoing bundle, so that value is also in the bundle the activity is recreated with.
 */
package com.pelvirex.feature.webview.customtab;

import android.os.Bundle;

import androidx.activity.ComponentActivity;





public final class WebViewFallbackActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebViewFallbackScreenKt.showWebViewFallback(this, bundle);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "outState");
        // If the intent has no "extra.url", getStringExtra returns null and null is stored under
        // the key. The write happens before super, which saves the rest of the state.
        bundle.putString("extra.url", getIntent().getStringExtra("extra.url"));
        super.onSaveInstanceState(bundle);
    }
}
