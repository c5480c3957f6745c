/*
 * Defers one of three booking slot composables until it is invoked with a Composer, holding that
 * composable's slot list, booked slot, click callback, modifier and two flag ints. invoke forwards
 * to content. content sets the lowest changed flag bit, passes the result through
 * ComposeCore.updateChangedFlags, and calls the chosen function with the same argument order for
 * every kind.
 */
package app.feature.ui;

import app.booking.BookingSlot;
import app.ui.screens.Composer;

import composecore.ComposeCore;

import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlinutils.Unit;

import lambdas.EnumEntriesKt;
import lambdas.LambdaBase;

import modifiers.Modifier;

import results.ResultKt;

import sections.ClassNames;

public final class SectionContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final List items;
    public final BookingSlot callbacks;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor always builds kind 2, which runs the slotSectionContent branch.
     */
    public SectionContentLambda(List items, BookingSlot callbacks, Function1 onItemClick, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.items = items;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        // ORing in 1 sets the lowest flag bit before the value goes through
        // ComposeCore.updateChangedFlags and on to the callee.
        int flags = ComposeCore.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        List list = this.items;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onItemClick;
        BookingSlot bookingSlot = this.callbacks;
        switch (this.kind) {
            case 0:
                ClassNames.slotGroupContent(flags, i2, composer, modifier, bookingSlot, list, function1);
                return;
            case 1:
                ResultKt.timeSlotGrid(flags, i2, composer, modifier, bookingSlot, list, function1);
                return;
            // Any kind other than 0 or 1 reaches slotSectionContent.
            default:
                EnumEntriesKt.slotSectionContent(flags, i2, composer, modifier, bookingSlot, list, function1);
                return;
        }
    }

    /**
     * Unlike the first constructor, this one takes the modifier before the callback, and its last
     * int chooses the kind.
     */
    public SectionContentLambda(List list, BookingSlot bookingSlot, Modifier modifier, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.callbacks = bookingSlot;
        this.modifier = modifier;
        this.onItemClick = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
