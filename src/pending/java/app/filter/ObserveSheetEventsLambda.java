/*
 * Coroutine body that reacts to the SheetEvent held in the filter screen state's direction field.
 * A CloseFilter event calls the close action. A CloseFilterBottomSheet event starts a
 * ResultsRefresher on the captured scope when the bottom sheet is not Hidden, and calls the close
 * action when it is. create clones the captured values for a new completion, and invoke runs that
 * clone's body right away.
 */
package app.filter;

import app.coroutine.Continuation2;
import app.coroutine.ContinuationImpl2;

import app.ui.screens.StateHolder;

import ui.sheet.ConsentVisibility;

public final class ObserveSheetEventsLambda extends ContinuationImpl2 implements qy.e_2 {
    public final StateHolder stateHolder;
    public final qy.a_2 closeAction;
    public final tc.o_2 bottomSheetState;
    public final az.y_2 scope;

    public ObserveSheetEventsLambda(
            StateHolder stateHolder, 
            qy.a_2 closeAction, 
            tc.o_2 bottomSheetState, 
            az.y_2 scope, 
            Continuation2 completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.closeAction = closeAction;
        this.bottomSheetState = bottomSheetState;
        this.scope = scope;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 completion) {
        return new ObserveSheetEventsLambda(
                this.stateHolder, 
                this.closeAction, 
                this.bottomSheetState, 
                this.scope, 
                completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body runs once per invoke call; its own return value is discarded and ey.q_2.a is
        // returned instead.
        ObserveSheetEventsLambda lambda = (ObserveSheetEventsLambda) create((az.y_2) scope, (Continuation2) continuation);
        ey.q_2 result = ey.q_2.a;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        jy.a_2 singletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        // The state value must be a FilterScreenState, or the cast throws. A null direction, or
        // any other SheetEvent, does nothing.
        SheetEvent event = ((FilterScreenState) this.stateHolder.getValue()).direction;
        if (event != null) {
            if (ey.e_2.Z0(event, CloseFilter.instance)) {
                this.closeAction.m();
            } else if (ey.e_2.Z0(event, CloseFilterBottomSheet.instance)) {
                // Any state other than Hidden counts as showing, so the refresher runs instead of
                // the close action.
                boolean isShowingResult = this.bottomSheetState.d() != ConsentVisibility.Hidden;
                if (isShowingResult) {
                    ResultsRefresher refresher = new ResultsRefresher(this.bottomSheetState, null);
                    ey.e_2.f2(this.scope, null, 0, refresher, 3);
                } else {
                    this.closeAction.m();
                }
            }
        }
        return ey.q_2.a;
    }
}
