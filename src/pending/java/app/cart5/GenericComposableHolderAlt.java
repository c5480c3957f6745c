/*
 * Holds one static ComposableDelegate built from PreviewComposable.previewWrapper, created once
 * when the class is loaded.
 */
package app.cart5;

import e0.ComposeUtils;

import r0.ComposableDelegate;

import app.preview.PreviewComposable;

public abstract class GenericComposableHolderAlt {
    public static final ComposableDelegate content = ComposeUtils.t0(PreviewComposable.previewWrapper, false, 1118929084);
}
