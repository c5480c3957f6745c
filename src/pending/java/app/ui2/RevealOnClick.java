/*
 * Click handler that reveals only once: while revealed is false it plays feedback on the view,
 * sets revealed to true, then selects index on the host.
 */
package app.ui2;

import android.view.View;

import functions.Function0;
import helpers.CartStrings;
import lang.Unit;
import app.ui.screens.MutableState;
import runtime.SelectionHandler;
import runtime.SelectionHost;
import support.LambdaBase;
import widgets.ClassNames;

public final class RevealOnClick extends LambdaBase implements Function0 {
    public final View view;
    public final int index;
    public final MutableState revealed;
    public final SelectionHost onReveal;

    public RevealOnClick(View view, int index, MutableState revealed, SelectionHost onReveal) {
        super(0);
        this.view = view;
        this.index = index;
        this.revealed = revealed;
        this.onReveal = onReveal;
    }

    @Override
    public final Object invoke() {
        MutableState r = this.revealed;
        // Clicks made while already revealed do nothing, so feedback and selection run at most
        // once until revealed is set back to false.
        if (!ClassNames.readBoolean(r)) {
            CartStrings.performFeedback(this.view);
            // The state is set before select runs, so code reacting to the selection already sees
            // revealed as true; onReveal must be a SelectionHandler or the cast fails.
            r.setValue(Boolean.TRUE);
            ((SelectionHandler) this.onReveal).select(this.index);
        }
        return Unit.INSTANCE;
    }
}
