/*
 * Two-argument lambda that replays one call to e0.j1_2.z whenever it is invoked with a composer.
 * The call uses a stored title, modifier, item list, click callback and flags. Both caseIndex
 * branches of render and invoke issue the identical call, so caseIndex does not change the
 * outcome.
 */
package myaccount.screens;

import ey.Unit;

import java.util.List;

import app.ui.screens.Composer;

import ry.Lambda;

import v0.Modifier;

public final class ListLambda extends Lambda implements qy.Function2 {
    public final int caseIndex;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Stored by reference, so changes made to this list after construction are seen on the next
     * invoke.
     */
    public final List items;
    public final Modifier modifier;
    public final qy.Function1 onItemClick;
    public final String title;

    public ListLambda(
            String title, Modifier modifier, List items, qy.Function1 onItemClick,
            int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedFlags is passed with bit 0 set, so 8 becomes 9, while defaultFlags goes through as
     * is.
     */
    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                e0.j1_2.z(
                        this.title, this.modifier, this.items, this.onItemClick, composer,
                        qt.a_2.e3(changedFlags | 1), this.defaultFlags);
                return;
            default:
                e0.j1_2.z(
                        this.title, this.modifier, this.items, this.onItemClick, composer,
                        qt.a_2.e3(changedFlags | 1), this.defaultFlags);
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
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
