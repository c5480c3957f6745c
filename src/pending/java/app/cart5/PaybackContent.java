/*
 * Holds everything needed to draw the payback screen and draws it when invoked with a Composer and
 * an int. It does this by calling PaybackScreen.render with the stored cart state, item list,
 * event callback, sheet state and modifier. Both variant branches make the same call, so the
 * variant does not change the output. The stored defaultFlags pass through unchanged, while
 * changedFlags is adjusted first.
 */
package app.cart5;

import app.cart4.CartState;
import app.ui.screens.Composer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import material.ModalSheetState;
import runtime.Lambda;
import screens.PaybackScreen;
import app.validation.Modifier;

import java.util.List;

public final class PaybackContent extends Lambda implements Function2 {
    public final int variant;
    public final CartState state;
    public final List items;
    public final Function1 onEvent;
    public final ModalSheetState sheetState;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PaybackContent(CartState state,
                          List items,
                          Function1 onEvent,
                          ModalSheetState sheetState,
                          Modifier modifier,
                          int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void RenderContent(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit before updateChangedFlags maps it; the
                // changed value that invoke receives is not passed on, so each call uses the flags
                // fixed at construction.
                PaybackScreen.render(state, items, onEvent, sheetState, modifier, composer, PaybackScreen.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                PaybackScreen.render(state, items, onEvent, sheetState, modifier, composer, PaybackScreen.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument arrives boxed and is read through Number.intValue, so any
                // numeric box works.
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
