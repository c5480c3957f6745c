/*
 * Holds a target, an int value and a kind, and when run hands the value to one of two receivers.
 * Kind 0 sends it to a ComposeCore status handler. Any other kind treats the target as a
 * SideSheetBehavior and applies the value to the view it currently holds.
 */
package app.tasks2;

import android.view.View;

import app.compose.ComposeCore;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class BehaviorRunnable implements Runnable {
    public final Object target;

    public final int kind;

    public final int value;

    /**
     * The arguments come as target, value, kind, which is not the field order, so callers must
     * pass the value second and the kind last.
     */
    public BehaviorRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((ComposeCore) target).handleStatus(value);
                return;
            }
            default: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.p.get();
                // When get() yields null the value is dropped and nothing else happens.
                if (view != null) {
                    sideSheetBehavior.t(view, value, false);
                    return;
                }
                return;
            }
        }
    }
}
