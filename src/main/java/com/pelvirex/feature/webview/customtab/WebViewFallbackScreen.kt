/*
 * Shows a page in a plain WebView inside a Scaffold, and showWebViewFallback sets it as an
 * activity's content. The url lives in one Compose state: it seeds the first load, is shown as the
 * title, and is handed to WebViewNavigationClient, which can change it as the page navigates. Once
 * AndroidView has created the WebView, it is kept in a second state so the back handler can walk
 * its history.
 */
package com.pelvirex.feature.webview.customtab

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import app.webview.WebViewNavigationClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import com.pelvirex.mobileapp.R

/**
 * WebViewFallbackActivity's page when no custom tab opens it: the address ("extra.url" of the
 * intent, else of the saved state; without one the screen can't be shown) in a web view, its
 * current address as the title, and closing. Back goes back in the page's history first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewFallbackScreen(activity: Activity, savedInstanceState: Bundle?) {
    // remember runs this once per composition, so the intent and bundle are read, and the
    // exception can be thrown, only on first display, never on recomposition.
    val url = remember {
        mutableStateOf(
            activity.intent.getStringExtra("extra.url") ?: savedInstanceState?.getString("extra.url")
                ?: throw IllegalArgumentException("Could not get URL from intent or instance state. Make sure to use the factory function."),
        )
    }
    // Null until AndroidView's factory has run; a back press before that simply finishes the
    // activity.
    val webView = remember { mutableStateOf<WebView?>(null) }
    BackHandler {
        val view = webView.value
        if (view != null && view.canGoBack()) view.goBack() else activity.finish()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(url.value, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                },
            )
        },
    ) { padding ->
        AndroidView(
            factory = { context ->
                @SuppressLint("SetJavaScriptEnabled")
                val view = WebView(context).apply {
                    // JavaScript and DOM storage are on for every page this view loads, including
                    // pages reached through links.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // The first commit's client for this activity: links this app opens itself go to it (the
                    // activity finishes), every other link loads here and becomes the title.
                    webViewClient = WebViewNavigationClient(1, activity, url)
                    // The factory runs once, so this is the only explicit load. Later changes of
                    // url.value update the title but never reload the view.
                    loadUrl(url.value)
                }
                webView.value = view
                view
            },
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}

/** Shows [WebViewFallbackScreen] as the activity's content. */
fun ComponentActivity.showWebViewFallback(savedInstanceState: Bundle?) = setContent { WebViewFallbackScreen(this, savedInstanceState) }
