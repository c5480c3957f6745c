package app.attachments;

import composable.ComposableDelegate;

import compose.ComposeUtils;

import app.preview.PreviewComposable;

public abstract class AttachmentsTheme {

    /**
     * Shared composable lambda, created once with a fixed key and not tracked.
     */
    public static final ComposableDelegate defaultTheme = ComposeUtils.composableLambda(PreviewComposable.CONTENT, false, 1987783228);
}
