/*
 * Suspending function of one Boolean that writes it to the IS_LOGGED_IN flag through
 * ClassNames.setFlag. invoke makes a fresh updater with create, which copies the Boolean into
 * loggedIn, then runs invokeSuspend on it at once and returns Unit without suspending.
 */
package app.auth5;

import app.logging.FlagKey;

import continuation.Continuation;

import core.Unit;

import coroutines.ContinuationImpl2;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import naming.ClassNames;

import results.ResultKt;

public final class LoggedInFlagUpdater extends ContinuationImpl2
        implements Function2 {

    @Override
    public final Object invoke(final Object p1, final Object p2) {

        // Unboxing fails with NullPointerException for null and with ClassCastException for a
        // non-Boolean.
        boolean p11 = (Boolean) p1;
        Continuation completion = (Continuation) p2;

        LoggedInFlagUpdater updater = (LoggedInFlagUpdater) create(Boolean.valueOf(p11), completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {

        CoroutineSingletons v0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        boolean loggedIn = this.loggedIn;
        ClassNames.setFlag(FlagKey.IS_LOGGED_IN, loggedIn);

        return Unit.INSTANCE;
    }

    public LoggedInFlagUpdater(final Continuation completion) {
        super(2, completion);
    }

    public boolean loggedIn;

    @Override
    public final Continuation create(final Object loggedIn,
                                     final Continuation completion) {

        LoggedInFlagUpdater updater = new LoggedInFlagUpdater(completion);
        // The new instance carries the value, because invokeSuspend reads loggedIn and not its
        // argument.
        updater.loggedIn = (Boolean) loggedIn;
        return updater;
    }
}
