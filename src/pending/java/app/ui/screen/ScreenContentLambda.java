/*
 * Holds the arguments of one StoreSearchComposables.ProductContent call so that call can be issued
 * again later. invoke takes a Composer and an int, ignores the int's value, and repeats the call
 * with the stored values and the new composer.
 */
package app.ui.screen;

import app.ui.screens.Composer;

import composables.StoreSearchComposables;

import compose.ComposeCore;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import layout.Modifier;

import app.product.ProductSummary;

import runtime.Unit;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final ProductSummary $content;
    public final int $flags;
    public final boolean $isLoading;
    public final boolean $showBadge;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final int $super_changed;
    public final boolean $visible;
    public final ActionCallback $onAction;
    public final Function1 $onBack;
    public final Function1 $onRetry;
    public final Modifier $modifier;

    public ScreenContentLambda(
            ProductSummary content,
            boolean visible,
            ActionCallback onAction,
            Function1 onRetry,
            Function1 onBack,
            Modifier modifier,
            boolean showDivider,
            boolean showBadge,
            boolean showIcon,
            boolean isLoading,
            int flags,
            int superChanged) {
        // Arity 2 matches invoke's composer and int arguments; every captured value, including the
        // three callbacks and the modifier, is stored as passed without null checks.
        super(2);
        this.$content = content;
        this.$visible = visible;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$showDivider = showDivider;
        this.$showBadge = showBadge;
        this.$showIcon = showIcon;
        this.$isLoading = isLoading;
        this.$flags = flags;
        this.$super_changed = superChanged;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw if the first argument is not a Composer or the second is not a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit of the captured flags before
        // ComposeCore.updateChangedFlags sees it, while $super_changed is passed on unchanged.
        StoreSearchComposables.ProductContent(this.$content, this.$visible, this.$onAction, this.$onRetry, this.$onBack, this.$modifier, this.$showDivider, this.$showBadge, this.$showIcon, this.$isLoading, composer, ComposeCore.updateChangedFlags(this.$flags | 1), this.$super_changed);
        return Unit.INSTANCE;
    }
}
