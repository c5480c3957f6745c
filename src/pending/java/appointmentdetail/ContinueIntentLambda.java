package appointmentdetail;

import app.core.ActivityResultBridge;
import app.ui.screens.StateHolder;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import common.CoroutineScope;
import coroutines.Continuation2;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.ContinuationImpl2;

import java.util.List;

import results.ResultKt;
import stdlib.Intrinsics;
import stdlib.Unit;

/**
 * Coroutine body run whenever the state's direction changes; it performs the navigation and then
 * acknowledges it.
 */
public final class ContinueIntentLambda extends ContinuationImpl2 implements functions.Function2 {

    public final ActivityResultBridge filePicker;
    public final functions.Function2 onNextStep;
    public final AppointmentDetailViewModel model;
    public final StateHolder stateFlow;

    public ContinueIntentLambda(
            ActivityResultBridge filePicker,
            functions.Function2 onNextStep,
            AppointmentDetailViewModel model,
            StateHolder stateFlow,
            Continuation2 continuation
    ) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.filePicker = filePicker;
        this.onNextStep = onNextStep;
        this.model = model;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ContinueIntentLambda(
                this.filePicker,
                this.onNextStep,
                this.model,
                this.stateFlow,
                continuation
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContinueIntentLambda) create((CoroutineScope) scope, (Continuation2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before doing any work.
        ResultKt.throwOnFailure(obj);
        float f = AppointmentDetailScreenKt.ImageSize;
        UploadDirection direction =
                ((AppointmentDetailState) this.stateFlow.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        // A null direction means nothing to do, so no ConsumeNavigation is sent either.
        if (direction != null) {
            if (Intrinsics.areEqual(direction, FileSelection.INSTANCE)) {
                this.filePicker.launch(null);
            } else if (direction instanceof ContinueWithFiles) {
                ContinueWithFiles continueWithFiles = (ContinueWithFiles) direction;
                List list = continueWithFiles.files;
                // Passes description first, then the file list, to the next step callback.
                this.onNextStep.invoke(continueWithFiles.description, list);
            }
            // Acknowledged after any non-null direction, including kinds matched by neither
            // branch, so the direction is cleared.
            this.model.send(ConsumeNavigation.INSTANCE);
        }
        return unit;
    }
}
