/*
 * Holds the arguments of one of two composable calls and replays them when invoked as a
 * two-argument function of a composer and a flags number. The constructor that runs fixes
 * kindOrdinal, and RenderContent uses it to choose between ResultComponents.resultSlot and
 * CartStrings.contentSlot. invoke only unboxes its arguments and delegates to RenderContent.
 */
package app.ui.components;

import base.Unit;

import app.ui.screens.Composer;

import results.ResultComponents;

import ranges.LambdaBase;

import modifier.Modifier;

import composeutil.ComposeCore;

import functions.Function2;

import cart.CartStrings;

public final class ActionContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the contentSlot branch.
     */
    public final int kindOrdinal;
    public final int index;
    public final Function2 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionContent(Modifier modifier, int index, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kindOrdinal = 0;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor. Only the parameter order, with the int first, separates it from the
     * kind-0 overload, so swapping argument positions at a call site selects the other target.
     */
    public ActionContent(int index, Function2 content, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kindOrdinal = 1;
        this.index = index;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (this.kindOrdinal) {
            case 0:
                Modifier modifier = this.modifier;
                int index = this.index;
                Function2 function2 = this.content;
                // The changed argument is not read. Instead, the stored changedFlags with bit 0
                // set go through updateChangedFlags and are passed alongside the stored
                // defaultFlags.
                ResultComponents.resultSlot(index, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, modifier, function2);
                return;
            default:
                int slotIndex = this.index;
                Function2 slotContent = this.content;
                Modifier slotModifier = this.modifier;
                CartStrings.contentSlot(slotIndex, ComposeCore.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, slotModifier, slotContent);
                return;
        }
    }

    /**
     * Throws ClassCastException if the first argument is not a Composer or the second is not a
     * Number. Both branches are identical because RenderContent does the dispatch.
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
