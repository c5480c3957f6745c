/*
 * Captures every argument of a SurfaceComposables.surface call so the same surface can be drawn
 * again later. The constructor stores the action, state flags, modifier, shape, two colors, text
 * style, elevation, border, inner content and three int flag words. Each invoke receives a
 * Composer and replays the surface call with those stored values, then returns Unit.
 */
package app.compose;

import composeutil.ComposeCore;

import app.ui.screens.Composer;

import data.DataSource;

import functions.Function0;
import functions.Function2;

import graphics.Shape;

import kt.Unit;

import runtime.LambdaBase;

import style.TextStyleSpec;

import surfaces.SurfaceComposables;

import app.validation.Modifier;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean selected;
    public final Shape shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final TextStyleSpec textStyle;
    public final float elevation;
    public final DataSource border;
    public final Function2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ContentLambda(
            Function0 action, boolean enabled, Modifier modifier, boolean selected, Shape shape,
            long primaryColor, long secondaryColor, TextStyleSpec textStyle,
            float elevation, DataSource border, Function2 content,
            int flagsA, int flagsB, int flagsC) {
        // The 2 passed to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.action = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The Composer comes from the first argument, and the second argument is unboxed as a Number.
     * The flags passed on are the stored ones: flagsA with bit 0 set and run through
     * updateChangedFlags, flagsB run through updateChangedFlags, and flagsC unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // For example, flagsA 0x30 becomes 0x31 before updateChangedFlags is applied.
        SurfaceComposables.surface(this.action, this.enabled, this.modifier, this.selected, this.shape, this.primaryColor, this.secondaryColor, this.textStyle, this.elevation, this.border, this.content, composer, ComposeCore.updateChangedFlags(this.flagsA | 1), ComposeCore.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
