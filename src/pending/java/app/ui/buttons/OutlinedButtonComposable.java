/*
 * Captures every argument of one OutlinedButtons.outlinedButtonContent call and, when invoked with
 * a composer, calls it again with the same values. The changed flags are adjusted on the way, and
 * the default flags are passed as they are.
 */
package app.ui.buttons;

import app.ui.personaldata.ButtonShape;
import app.ui.screens.Composer;

import components.OutlinedButtons;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import modifier.Modifier;

import support.ComposeSupport;

public final class OutlinedButtonComposable extends LambdaBase implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final OutlinedButtonColors colors;
    public final ButtonShape shape;
    public final int iconRes;
    public final Function0 onClick;

    /**
     * Bit masks passed back to outlinedButtonContent; changedFlags is altered before use, but
     * defaultFlags is not.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedButtonComposable(
            final String text,
            final Modifier modifier,
            final boolean enabled,
            final boolean selected,
            final OutlinedButtonColors colors,
            final ButtonShape shape,
            final int iconRes,
            final Function0 onClick,
            final int changedFlags,
            final int defaultFlags) {

        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {

        // The int argument is read next and ignored, so only the captured flags reach the call.
        final Composer composer2 = (Composer) composer;
        ((Number) i).intValue();

        // The lowest bit of changedFlags is set before updateChangedFlags; for example, 6 becomes
        // 7.
        OutlinedButtons.outlinedButtonContent(
                text,
                modifier, enabled,
                selected, colors,
                shape, iconRes, onClick,
                composer2,
                ComposeSupport.updateChangedFlags(changedFlags | 1),
                defaultFlags);

        return Unit.INSTANCE;
    }
}
