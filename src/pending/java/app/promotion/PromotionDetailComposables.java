package app.promotion;

import compose.ComposeUtils;

import app.preview.PreviewComposable;

import composable.ComposableDelegate;

public abstract class PromotionDetailComposables {
    /**
     * Composable lambda built from PreviewComposable.closeIconButton, kept in a static so it is
     * created once.
     */
    public static final ComposableDelegate content = ComposeUtils.composableLambda(PreviewComposable.closeIconButton, false, 604001902);
}
