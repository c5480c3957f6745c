/*
 * Restart lambda for the payback label composable: it captures the label's arguments and, when
 * invoked with a Composer, calls PaybackLabels.label again with them.
 */
package app.actions;

import ey.Unit;

import app.ui.screens.Composer;

import qt.ComposeCore;

import qy.Function2;

import ry.LambdaBase;
import ry.PaybackLabels;

import v0.Modifier;

public final class PaybackLabel extends LambdaBase implements Function2 {
    public final String text;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every field is forwarded unchanged on each invocation except changedFlags, which is adjusted
     * before the call.
     */
    public PaybackLabel(String text, boolean enabled, int maxLines, int minLines, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed flags before ComposeCore.updateChangedFlags runs,
        // e.g. 6 becomes 7 and 4 becomes 5; defaultFlags is passed as captured.
        PaybackLabels.label(this.text, this.enabled, this.maxLines, this.minLines, this.modifier, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
