/*
 * Renders one of two contents for an animated-content slot, chosen by the boolean target state
 * passed in as the second argument. When true, it reads an int from the selection host and draws a
 * stepper row from the stored index, view and count, plus a change callback kept in the composer's
 * slot table. When false, it draws a collapsed label driven by the enabled flag. Each branch opens
 * its own replaceable group under a distinct key, so the composer keeps the two contents apart
 * when the state flips.
 */
package app.ui2;

import android.view.View;

import myaccount.screens.CoordinatesLambda;
import animation.AnimatedContentScope;
import functions.Function1;
import functions.Function4;
import lang.Intrinsics;
import lang.Unit;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import runtime.SelectionHost;
import support.LambdaBase;
import widgets.ClassNames;

public final class AnimatedContentLambda extends LambdaBase implements Function4 {
    public final int index;
    public final View view;
    public final int count;
    public final SelectionHost onSelect;
    public final boolean enabled;

    public AnimatedContentLambda(int i, View view, int i2, SelectionHost selectionHost, boolean z) {
        super(4);
        this.index = i;
        this.view = view;
        this.count = i2;
        this.onSelect = selectionHost;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean visible = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (visible) {
            ComposerImpl ic = (ComposerImpl) composer;
            ic.startReplaceableGroup(-1864667134);
            SelectionHost selectionHost = this.onSelect;
            // Read on each composition; this value becomes StepperRow's first argument, ahead of
            // the stored index.
            int poppedCount = ClassNames.readInt(selectionHost);
            int selectedIndex = this.index;
            View view = this.view;
            int itemCount = this.count;
            ic.startReplaceableGroup(-354080776);
            // changed() and nextSlot() run in this order inside the inner group; a new
            // CoordinatesLambda is stored only on first composition or when a different host
            // object arrives, otherwise the stored instance is reused.
            boolean modified = ic.changed(selectionHost);
            Object nextSlot = ic.nextSlot();
            // reuse the remembered callback unless the state changed
            if (modified || nextSlot == EmptyComposerValue.EMPTY) {
                nextSlot = new CoordinatesLambda(selectionHost, 4);
                ic.updateValue(nextSlot);
            }
            Function1 lambda = (Function1) nextSlot;
            // Closes the inner group opened for the remembered callback; the outer group is closed
            // only after StepperRow has been emitted.
            ic.end(false);
            ClassNames.StepperRow(poppedCount, selectedIndex, view, itemCount, lambda, ic, 512);
            ic.end(false);
        } else {
            ComposerImpl ic2 = (ComposerImpl) composer;
            // The collapsed branch uses a different group key from the visible branch, so
            // switching states replaces the group rather than reusing its slots.
            ic2.startReplaceableGroup(-1864666779);
            ClassNames.CollapsedLabel(this.enabled, ic2, 0);
            ic2.end(false);
        }
        return Unit.INSTANCE;
    }
}
