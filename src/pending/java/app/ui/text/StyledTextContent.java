/*
 * Captures a title, a subtitle, their text styles and colours, and composable flags. When invoked
 * with a composer and a number, it passes them all to ProgressComponents.styledText and returns
 * Unit.
 */
package app.ui.text;

import widgets.ProgressComponents;

import base.Unit;

import app.ui.screens.Composer;

import composeutil.ComposeCore;

import functions.Function2;

import ranges.LambdaBase;

import textstyle.TextStyle2;

public final class StyledTextContent extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextContent(String title, String subtitle, TextStyle2 titleStyle, TextStyle2 subtitleStyle, long titleColor, long subtitleColor, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to check that it is a Number, and its value is
        // discarded. The stored changedFlags, with bit 0 set and run through updateChangedFlags,
        // are passed instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressComponents.styledText(this.title, this.subtitle, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
