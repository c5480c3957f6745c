/*
 * Holds one static ComposableDelegate built from PreviewComposable.favoriteButtons, created once
 * when the class is loaded.
 */
package app.cart5;

import e0.ComposeUtils;

import r0.ComposableDelegate;

import app.preview.PreviewComposable;

public abstract class GenericComposableHolder {
    public static final ComposableDelegate content = ComposeUtils.t0(PreviewComposable.favoriteButtons, false, 2090628241);
}
