/*
 * Callback that re-invokes CoreUtils.PreviewContent. It stores every argument of that call,
 * including the MutableState that holds the preview, and replays them each time it is invoked.
 */
package app.cart.ui2;

import base.CoreUtils;
import base.Unit;
import core.ComposeCore;
import functions.Function2;
import graphics.ColorFilter;
import jvm.LambdaBase;
import layout.ContentScale;
import app.ui.screens.Composer;
import app.ui.screens.MutableState;
import app.validation.Alignment;
import app.validation.Modifier;

public final class PreviewContentLambda extends LambdaBase implements Function2 {
    public final ColorFilter $colorFilter;
    public final float $contentAlpha;
    public final ContentScale $contentScale;
    public final MutableState $previewState$delegate;
    public final Modifier $this_PreviewContent;
    public final Alignment $vector;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The argument order differs from PreviewContent's: here both changed masks come after
     * colorFilter, while PreviewContent takes $$changed before the composer.
     */
    public PreviewContentLambda(MutableState previewState, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int changed, int changed1, int defaults) {
        super(2);
        this.$previewState$delegate = previewState;
        this.$this_PreviewContent = modifier;
        this.$vector = alignment;
        this.$contentScale = contentScale;
        this.$contentAlpha = f;
        this.$colorFilter = colorFilter;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only the second changed mask gets its lowest bit set before updateChangedFlags;
        // $$changed and $$default pass as captured. Example: a $$changed1 of 2 goes in as 3, while
        // a $$changed of 2 stays 2.
        CoreUtils.PreviewContent(this.$previewState$delegate, this.$this_PreviewContent, this.$vector, this.$contentScale, this.$contentAlpha, this.$colorFilter, this.$$changed, composer, ComposeCore.updateChangedFlags(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
