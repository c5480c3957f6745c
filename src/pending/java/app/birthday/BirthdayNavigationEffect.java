/*
 * Coroutine body that acts on whichever BirthdayInputState field has focus. create rebuilds the
 * effect with the same state, flag and four callbacks for a new continuation. invoke builds one
 * that way and runs invokeSuspend at once, which finishes without suspending.
 */
package app.birthday;

import az.y_2;

import ey.q_2;

import ky.h_2;

import rv.r_2;

import y0.l_2;

import zv.CartStrings;

public final class BirthdayNavigationEffect extends h_2 implements qy.e_2 {
    public final BirthdayInputState state;
    public final boolean hasTarget;
    public final l_2 onFirstOption;
    public final l_2 onSecondOption;
    public final l_2 onThirdOption;
    public final y0.e_2 onFourthOption;

    public BirthdayNavigationEffect(BirthdayInputState birthdayInputState, boolean hasTarget, l_2 onFirstOption, l_2 onSecondOption, l_2 onThirdOption, y0.e_2 onFourthOption, iy.e_2 continuation) {
        super(2, continuation);
        this.state = birthdayInputState;
        this.hasTarget = hasTarget;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
    }

    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new BirthdayNavigationEffect(this.state, this.hasTarget, this.onFirstOption, this.onSecondOption, this.onThirdOption, this.onFourthOption, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((BirthdayNavigationEffect) create((y_2) obj, (iy.e_2) obj2)).invokeSuspend(q_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // Branches on the focus's position in its enum. Positions 0 and 1 pass the first or second
        // option to CartStrings.showMessage only when hasTarget is true. Position 2 always passes
        // the third, position 3 calls y0.e_2.a with the fourth, and any other position does
        // nothing.
        switch (this.state.currentFocus.ordinal()) {
            case 0:
                if (this.hasTarget) {
                    CartStrings.showMessage(this.onFirstOption);
                    break;
                }
                break;
            case 1:
                if (this.hasTarget) {
                    CartStrings.showMessage(this.onSecondOption);
                    break;
                }
                break;
            case 2:
                CartStrings.showMessage(this.onThirdOption);
                break;
            case 3:
                y0.e_2.a(this.onFourthOption);
                break;
        }
        return q_2.a;
    }
}
