/*
 * Coroutine block that flushes one of two DebounceCallback instances based on the captured state's
 * firstName: the loading one when the name is empty, the idle one otherwise. create clones the
 * block with the same captured values for a new continuation. invoke runs that clone at once with
 * Unit, so the choice is made synchronously and Unit is always returned.
 */
package app.state;

import callback.DebounceCallback;

import cartui.CartStrings;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl2;

import coroutinestate.CoroutineSingletons;

import function.Function2;

import kotlinbase.Unit;

import result.ResultUtils;

import scope.CoroutineScope;

import textcheck.ListUtils;

public final class PersonalDataLoadingEffect extends ContinuationImpl2 implements Function2 {
    public final DebounceCallback idleModifier;
    public final DebounceCallback loadingModifier;
    public final PersonalDataState state;

    public PersonalDataLoadingEffect(PersonalDataState state, DebounceCallback loadingModifier, DebounceCallback idleModifier, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
        this.loadingModifier = loadingModifier;
        this.idleModifier = idleModifier;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PersonalDataLoadingEffect(this.state, this.loadingModifier, this.idleModifier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create does not keep it; only the continuation reaches
        // the new instance, so this instance itself is never run.
        PersonalDataLoadingEffect effect = (PersonalDataLoadingEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before either callback is flushed.
        ResultUtils.throwOnFailure(obj);
        if (ListUtils.isEmptyString(this.state.firstName)) {
            CartStrings.flush(this.loadingModifier);
        } else {
            CartStrings.flush(this.idleModifier);
        }
        return Unit.INSTANCE;
    }
}
