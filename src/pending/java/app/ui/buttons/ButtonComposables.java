/*
 * Holds two shared composable delegates, built once when the class loads from
 * CheckoutComposable.emptyBoxContent and emptyBoxContentAlt. The static block also builds
 * delegates for ColorTokens.primaryColor and secondaryColor without storing them.
 */
package app.ui.buttons;

import app.cart.ui2.CheckoutComposable;

import composable.ComposableDelegate;

import runtime.ComposeRuntime;

import tokens.ColorTokens;

public abstract class ButtonComposables {

    public static final ComposableDelegate primaryButtonContent
            = ComposeRuntime.composableDelegate(CheckoutComposable.emptyBoxContent, false, 42195536);
    public static final ComposableDelegate secondaryButtonContent
            = ComposeRuntime.composableDelegate(CheckoutComposable.emptyBoxContentAlt, false, 286446603);

    static {
        ComposeRuntime.composableDelegate(ColorTokens.primaryColor, false, 356617255);
        ComposeRuntime.composableDelegate(ColorTokens.secondaryColor, false, 1678435232);
    }
}
