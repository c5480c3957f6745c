/*
 * Coroutine body that turns a pending navigation direction in the screen state into a navigation
 * call. invoke builds a fresh copy through create and runs its invokeSuspend straight away.
 * invokeSuspend reads the current LocaleSelectionState from the Compose State. If a direction is
 * set, it first sends ConsumeNavigationEvent to the view model and then passes the direction to
 * onNavigate. The body never suspends, so it completes with Unit.
 */
package app.locale.selection;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.locale.ui.LocaleSelectionViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class EmitDirectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateFlow;
    public final LocaleSelectionViewModel viewModel;
    public final Function1 onNavigate;

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Reads the value at the moment the coroutine runs. A null direction means there is
        // nothing to do, and the coroutine ends without calling the view model or onNavigate.
        NavigationDirection navigationDirection = ((LocaleSelectionState)this.stateFlow.getValue()).direction;
        if (navigationDirection != null) {
            ConsumeNavigationEvent consumeNavigationEvent = ConsumeNavigationEvent.INSTANCE;
            this.viewModel.onEvent(consumeNavigationEvent);
            this.onNavigate.invoke((Object)navigationDirection);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the new copy synchronously with Unit as the resumed value and ignores its result,
        // returning Unit directly.
        EmitDirectionCoroutine emitDirectionCoroutine = (EmitDirectionCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Object unit = Unit.INSTANCE;
        emitDirectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LocaleSelectionViewModel localeSelectionViewModel = this.viewModel;
        Function1 function1 = this.onNavigate;
        // The scope argument is not used. Only the three captured fields and the continuation
        // carry over into the new instance.
        return new EmitDirectionCoroutine(this.stateFlow, localeSelectionViewModel, function1, continuation);
    }

    public EmitDirectionCoroutine(State state, LocaleSelectionViewModel localeSelectionViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = state;
        this.viewModel = localeSelectionViewModel;
        this.onNavigate = function1;
    }
}
