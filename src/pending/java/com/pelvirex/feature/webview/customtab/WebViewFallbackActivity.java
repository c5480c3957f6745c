package com.pelvirex.feature.webview.customtab;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeUtils;

import app.coupon7.UiLambda;

import runtime.Intrinsics;

import app.core.ComposeSetup;

/**
 * Hosts the page in Compose when no custom tab is used; the URL comes from the "extra.url" intent
 * extra.
 */
public final class WebViewFallbackActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeSetup.setComposeContent(this, ComposeUtils.composableLambda(new UiLambda(15, this, bundle), true, 246943466));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Carries the launch URL into the saved state so a recreated activity can restore it; a
        // missing extra is stored as null.
        bundle.putString("extra.url", getIntent().getStringExtra("extra.url"));
        super.onSaveInstanceState(bundle);
    }
}
