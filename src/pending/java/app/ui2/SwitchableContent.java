/*
 * One lambda class serves three restart calls, chosen by kind, which each constructor fixes: 0 for
 * CounterControl, 1 for CounterField and 2 for StepperRow. invoke sends every kind to
 * renderContent, which reads the stored ints, callback and target and calls the matching
 * composable. target holds a Modifier for kinds 0 and 1 and a View for kind 2, and is cast back
 * when used, so a mismatched kind and target fails at runtime.
 */
package app.ui2;

import android.view.View;

import components.ComposeCore;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import app.ui.screens.Composer;
import search.StoreSearchComposables;
import support.LambdaBase;
import widgets.ClassNames;

public final class SwitchableContent extends LambdaBase implements Function2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;
    public final int flags;
    public final Function1 content;
    public final int flagsDefault;

    /**
     * Kind 1: first and second are CounterField's two ints, flags becomes the changed value and
     * flagsDefault the defaults.
     */
    public SwitchableContent(int first, int second, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = function1;
        this.target = modifier;
        this.flags = i;
        this.flagsDefault = i2;
    }

    /**
     * Kind 0 takes its arguments in a different order: the modifier comes before the second int,
     * and flags and flagsDefault come last.
     */
    public SwitchableContent(int i, Function1 function1, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.first = i;
        this.content = function1;
        this.target = modifier;
        this.second = i2;
        this.flags = i3;
        this.flagsDefault = i4;
    }

    /**
     * Kind 2: flags holds StepperRow's count and flagsDefault its changed value, the reverse of
     * the other two kinds.
     */
    public SwitchableContent(int i, int i2, View view, int i3, Function1 function1, int i4) {
        super(2);
        this.kind = 2;
        this.first = i;
        this.second = i2;
        this.target = view;
        this.flags = i3;
        this.content = function1;
        this.flagsDefault = i4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the kind that matters is checked again inside
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    // kind selects which composable this lambda renders
    public final void renderContent(Composer composer, int i) {
        int i2 = this.flags;
        int i3 = this.kind;
        Object obj = this.target;
        switch (i3) {
            case 0:
                int poppedCount = this.first;
                Function1 lambda = this.content;
                Modifier keyed = (Modifier) obj;
                // For kinds 0 and 1 the changed value is flags with bit 1 set, e.g. 8 becomes 9,
                // and flagsDefault passes through as is.
                StoreSearchComposables.CounterControl(poppedCount, this.second, ComposeCore.updateChangedFlags(i2 | 1), this.flagsDefault, composer, keyed, lambda);
                return;
            case 1:
                int adjustedKey = this.first;
                int selectedIndex = this.second;
                Function1 lambda2 = this.content;
                Modifier container = (Modifier) obj;
                StoreSearchComposables.CounterField(adjustedKey, selectedIndex, ComposeCore.updateChangedFlags(i2 | 1), this.flagsDefault, composer, container, lambda2);
                return;
            default:
                int adjustedKey2 = this.first;
                int selectedIndex2 = this.second;
                View container2 = (View) obj;
                Function1 lambda3 = this.content;
                // Here the roles swap: flags goes in as the count, and flagsDefault, ORed with 1,
                // as the changed value.
                ClassNames.StepperRow(adjustedKey2, selectedIndex2, container2, i2, lambda3, composer, ComposeCore.updateChangedFlags(this.flagsDefault | 1));
                return;
        }
    }
}
