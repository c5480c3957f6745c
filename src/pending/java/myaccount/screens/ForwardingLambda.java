/*
 * Two-argument lambda that captures every argument of one composable call and replays it when
 * invoked with a composer. invoke unboxes its second argument without using it. It then calls
 * ey.e_2.H with the stored values, passing changedFlags with bit 0 set through qt.a_2.e3 and
 * defaultFlags unchanged.
 */
package myaccount.screens;

import app.content.FriendsBenefits;

import ey.Unit;

import app.ui.screens.Composer;

import qy.Function2;

import v0.Modifier;

import ry.Lambda;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final qy.Function0 callbacks;
    public final int changedFlags;
    public final int defaultFlags;
    public final qy.Function0 first;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    /**
     * Holds the FriendsBenefits argument despite its name; the Modifier argument is kept in third.
     */
    public final FriendsBenefits modifier;
    public final qy.Function0 second;
    public final Modifier third;

    public ForwardingLambda(
            Modifier modifier, boolean flagA, boolean flagB, boolean flagC, boolean flagD,
            qy.Function0 first, qy.Function0 second, qy.Function0 callbacks,
            FriendsBenefits friendsBenefits, int changedFlags, int defaultFlags) {
        super(2);
        this.third = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.first = first;
        this.second = second;
        this.callbacks = callbacks;
        this.modifier = friendsBenefits;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order here differs from the constructor's: third comes first, and the
        // FriendsBenefits follows callbacks. Example: changedFlags 6 is passed on as 7.
        ey.e_2.H(
                this.third,
                this.flagA, this.flagB, this.flagC, this.flagD,
                this.first, this.second, this.callbacks, this.modifier,
                composer,
                qt.a_2.e3(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
