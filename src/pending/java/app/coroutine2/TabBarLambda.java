/*
 * Stores every argument of one surface call so that the call can be replayed later with a composer
 * and a changed value. invoke reads the stored values back and forwards them unchanged, with the
 * stored flag words, to ComposeHelpers.surface.
 */
package app.coroutine2;

import core.Unit;
import app.effects.ShapeState;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import helpers.ComposeHelpers;
import interaction.DataSource;
import internal.LambdaBase;
import app.ui.screens.Composer;
import app.validation.Modifier;

public final class TabBarLambda extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ShapeState tabIndicator;
    public final float elevation;
    public final DataSource interactionSource;
    public final Function2 content;
    /**
     * Flag words recorded from the original call; they are used in place of the changed value
     * passed to invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TabBarLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, ShapeState tabIndicator, float elevation, DataSource interactionSource, Function2 content, int changedFlags, int changedFlags2) {
        // Arity 2 matches the (composer, changed) pair that invoke takes.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tabIndicator = tabIndicator;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        ShapeState tabIndicator = this.tabIndicator;
        float elevation = this.elevation;
        DataSource interactionSource = this.interactionSource;
        Function2 content = this.content;
        // Bit 0 is set on the first stored flag word before it goes through updateChangedFlags;
        // the second word is passed as stored.
        ComposeHelpers.surface(onClick, modifier, enabled, shape, containerColor, contentColor, tabIndicator, elevation, interactionSource, content, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
