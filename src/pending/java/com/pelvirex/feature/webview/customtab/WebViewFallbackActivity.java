package com.pelvirex.feature.webview.customtab;

import android.os.Bundle;

import androidx.activity.ComponentActivity;


import app.coupon7.UiLambda;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;



/**
 * Hosts the page in Compose when no custom tab is used; the URL comes from the "extra.url" intent
 * extra.
 */
public final class WebViewFallbackActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(246943466, true, new UiLambda(15, this, bundle)));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "outState");
        // Carries the launch URL into the saved state so a recreated activity can restore it; a
        // missing extra is stored as null.
        bundle.putString("extra.url", getIntent().getStringExtra("extra.url"));
        super.onSaveInstanceState(bundle);
    }
}
