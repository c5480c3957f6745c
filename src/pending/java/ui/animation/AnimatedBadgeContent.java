/*
 * Content of an AnimatedVisibility block for a circular badge. It draws a circle-shaped surface in
 * the background colour, lifted while visibleState holds true, and fills it with a CrossfadeBody
 * built from the captured flag, colour and painter.
 */
package ui.animation;

import d0.Shapes;

import e0.ComposeUtils;

import ey.Intrinsics;
import ey.Unit;

import i0.IconHolder;

import app.ui.screens.Composer;
import app.ui.screens.StateHolder;

import app.compose.lambda.AnimatedScope;

import qt.ComposeCore;

import qy.Function3;

import rv.ModifierExtensions;

import ry.LambdaBase;

import v0.EmptyModifier;
import v0.Modifier;

public final class AnimatedBadgeContent extends LambdaBase implements Function3 {
    public final IconHolder painter;
    public final long backgroundColor;
    public final StateHolder visibleState;
    public final boolean elevated;
    public final long shadowColor;

    /**
     * visibleState must yield a Boolean, since its value is cast when the elevation is chosen.
     */
    public AnimatedBadgeContent(IconHolder painter, long backgroundColor, StateHolder visibleState, boolean elevated, long shadowColor) {
        super(3);
        this.painter = painter;
        this.backgroundColor = backgroundColor;
        this.visibleState = visibleState;
        this.elevated = elevated;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must be the AnimatedVisibility scope and not null; the check throws
        // otherwise.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // Size modifier built from 40 on the base, then combined with the painter and false
        // through applyState.
        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, 40);
        IconHolder iconHolder = this.painter;
        // Elevation is 4 while visibleState holds true and 0 otherwise; elevated and shadowColor
        // become CrossfadeBody's visible flag and colour.
        ComposeCore.surface(ModifierExtensions.applyState(sizeModifier, iconHolder, false), Shapes.CIRCLE, this.backgroundColor, 0L, null, ((Boolean) this.visibleState.getValue()).booleanValue() ? (float) 4 : 0, ComposeUtils.composableLambda(composer, 1189237010, new CrossfadeBody(this.elevated, this.shadowColor, iconHolder)), composer, 1572864, 24);
        return Unit.INSTANCE;
    }
}
