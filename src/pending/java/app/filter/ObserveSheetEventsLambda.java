package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.screens.StateHolder;

import ui.sheet.ConsentVisibility;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reacts to the screen state's pending direction by closing the filter screen or its bottom sheet.
 */
public final class ObserveSheetEventsLambda extends SuspendLambda implements Function2 {
    public final StateHolder stateHolder;
    public final Function0 closeAction;
    public final tc.o_2 bottomSheetState;
    public final CoroutineScope scope;

    public ObserveSheetEventsLambda(
            StateHolder stateHolder, 
            Function0 closeAction, 
            tc.o_2 bottomSheetState, 
            CoroutineScope scope, 
            Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.closeAction = closeAction;
        this.bottomSheetState = bottomSheetState;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ObserveSheetEventsLambda(
                this.stateHolder, 
                this.closeAction, 
                this.bottomSheetState, 
                this.scope, 
                completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body runs immediately on a fresh copy, and unit is returned whatever the body
        // yields.
        ObserveSheetEventsLambda lambda = (ObserveSheetEventsLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        // A null direction means nothing is pending, and nothing happens.
        SheetEvent event = ((FilterScreenState) this.stateHolder.getValue()).direction;
        if (event != null) {
            if (Intrinsics.areEqual(event, CloseFilter.instance)) {
                this.closeAction.invoke();
            } else if (Intrinsics.areEqual(event, CloseFilterBottomSheet.instance)) {
                // While the sheet is still visible, a refresher for the sheet state is launched in
                // the scope instead of closing the screen.
                boolean isShowingResult = this.bottomSheetState.d() != ConsentVisibility.Hidden;
                if (isShowingResult) {
                    ResultsRefresher refresher = new ResultsRefresher(this.bottomSheetState, null);
                    ey.e_2.f2(this.scope, null, 0, refresher, 3);
                } else {
                    // The sheet is already hidden, so the close-bottom-sheet event closes the
                    // whole filter screen instead.
                    this.closeAction.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
