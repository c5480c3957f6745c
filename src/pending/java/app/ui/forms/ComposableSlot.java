/*
 * Two-argument callback that calls one of four composable functions with arguments captured at
 * construction; kind picks the function and how first and second are cast. Every call passes index
 * as the leading int, the stored flags with the value-1 bit set run through
 * ComposeCore.updateChangedFlags, and changedBits as stored, so render takes its flags from
 * fields. The second constructor fixes kind 1 and puts the Function0 in first and the modifier in
 * second, the layout that kind 1 casts to.
 */
package app.ui.forms;

import ey.Intrinsics;
import ey.Unit;

import fy.a0_2;

import app.ui.screens.Composer;
import app.ui.screens.MutableState;

import qt.ComposeCore;

import qy.Function0;
import qy.Function2;

import ry.Lambda;

import v0.Modifier;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Object second;
    public final Object first;
    public final int flags;
    public final int changedBits;

    /**
     * Parameter order differs from field order: kind comes fourth, obj becomes first and obj2
     * becomes second.
     */
    public ComposableSlot(int index, int flags, int changedBits, int kind, Object obj, Object obj2) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.first = obj;
        this.second = obj2;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int changedToken) {
        int i = this.kind;
        int flags = this.flags;
        Object second = this.second;
        int groupKey = this.index;
        Object first = this.first;
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags; e.g. stored flags 6 are
                // sent as updateChangedFlags(7).
                Intrinsics.C(groupKey, (Function0) first, (Function0) second, composer, ComposeCore.updateChangedFlags(flags | 1), changedBits);
                return;
            case 1:
                // For kind 1, second holds the Modifier and first the Function0, the reverse of
                // kinds 2 and above.
                Modifier modifier = (Modifier) second;
                Function0 action = (Function0) first;
                a0_2.e0(modifier, groupKey, action, composer, ComposeCore.updateChangedFlags(flags | 1), this.changedBits);
                return;
            case 2:
                // Kind 2 needs first to be a Modifier and second a String; a mismatch fails with
                // ClassCastException here, not when the object is built.
                Intrinsics.N(groupKey, (Modifier) first, (String) second, composer, ComposeCore.updateChangedFlags(flags | 1), this.changedBits);
                return;
            default:
                // Every kind other than 0, 1 and 2 ends here and needs a Modifier in first and a
                // MutableState in second.
                Modifier toggleModifier = (Modifier) first;
                MutableState state = (MutableState) second;
                a0_2.d(groupKey, toggleModifier, state, composer, ComposeCore.updateChangedFlags(flags | 1), this.changedBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch makes the same render call, so kind matters only inside render.
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableSlot(Modifier modifier, Function0 function0, int index, int flags, int changedBits) {
        super(2);
        this.kind = 1;
        this.second = modifier;
        this.index = index;
        this.first = function0;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
