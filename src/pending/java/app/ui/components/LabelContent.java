/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and a flags number. kindOrdinal, fixed by the constructor, makes RenderContent call either
 * ProgressComponents.progressContainer or CartStrings.labelButton. invoke unboxes its arguments
 * and delegates to RenderContent.
 */
package app.ui.components;

import base.Function;
import base.Unit;

import cart.CartStrings;

import app.ui.screens.Composer;

import ranges.LambdaBase;

import modifier.Modifier;

import composeutil.ComposeCore;

import functions.Function0;
import functions.Function2;

import widgets.ProgressComponents;

public final class LabelContent extends LambdaBase implements Function2 {
    public final int kindOrdinal;
    /**
     * subject holds a Modifier for kind 0 and a String for kind 1, and callback holds a Function2
     * or a Function0 respectively. RenderContent casts them by kindOrdinal, so each must match the
     * constructor that stored it.
     */
    public final Object subject;
    public final float weight;
    public final int number;
    public final Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(int number, Modifier modifier, float weight, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kindOrdinal = 0;
        this.number = number;
        this.subject = modifier;
        this.weight = weight;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public LabelContent(String text, float weight, int number, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kindOrdinal = 1;
        this.subject = text;
        this.weight = weight;
        this.number = number;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (this.kindOrdinal) {
            case 0:
                Modifier modifier = (Modifier) this.subject;
                int number = this.number;
                Function2 function2 = (Function2) this.callback;
                // The changed argument is not read. Both branches pass the stored changedFlags
                // with bit 0 set through updateChangedFlags, together with the stored
                // defaultFlags.
                ProgressComponents.progressContainer(number, modifier, this.weight, function2, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                CartStrings.labelButton((String) this.subject, this.weight, this.number, (Function0) this.callback, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * A first argument that is not a Composer, or a second that is not a Number, throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kindOrdinal) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
