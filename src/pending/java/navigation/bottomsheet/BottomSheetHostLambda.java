/*
 * Function2 on a Composer and an int that calls AccountUtils.BottomSheetHost again with everything
 * captured at construction: navigator, modifier, shape, elevation, three colours held as longs,
 * and content. Only the Composer comes from the call.
 */
package navigation.bottomsheet;

import app.ui3.AccountUtils;
import app.compose.ComposeCore;
import app.graphics.Shape;
import app.layout.Modifier;
import app.ui.screens.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetHostLambda extends Lambda implements Function2 {
    public final BottomSheetNavigator navigator;
    public final Modifier modifier;
    public final Shape shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final Function2 content;
    /**
     * Change flags and defaults mask from the first call. They are replayed on every invocation
     * instead of the int given to invoke.
     */
    public final int changed;
    public final int defaults;

    public BottomSheetHostLambda(BottomSheetNavigator navigator, Modifier modifier, Shape shape, float elevation, long containerColor, long contentColor, long scrimColor, Function2 content, int changed, int defaults) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest flag bit is forced on before updateChangedFlags: a captured changed of 6 goes
        // in as 7, and 7 stays 7.
        AccountUtils.BottomSheetHost(this.navigator, this.modifier, this.shape, this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.content, composer, ComposeCore.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
