/*
 * Coroutine body that acts on a pending navigation direction when AppointmentDetailScreen's
 * LaunchedEffect starts it. It reads the direction from the collected state at run time. For
 * FileSelection it launches the file picker; for ContinueWithFiles it hands the description and
 * files to onNextStep. It then tells the model the direction was handled by sending
 * ConsumeNavigation, and it completes without suspending.
 */
package appointmentdetail;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinueIntentLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ManagedActivityResultLauncher filePicker;
    public final Function2 onNextStep;
    public final AppointmentDetailViewModel model;
    public final State stateFlow;

    public ContinueIntentLambda(
            ManagedActivityResultLauncher filePicker,
            Function2 onNextStep,
            AppointmentDetailViewModel model,
            State stateFlow,
            Continuation continuation
    ) {
        super(2, continuation);
        this.filePicker = filePicker;
        this.onNextStep = onNextStep;
        this.model = model;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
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
        return ((ContinueIntentLambda) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the start value.
        kotlin.ResultKt.throwOnFailure(obj);
        float f = AppointmentDetailScreenKt.ImageSize;
        // Reading stateFlow here rather than the effect key means that a direction which changed
        // again before this run is the one acted on.
        UploadDirection direction =
                ((AppointmentDetailState) this.stateFlow.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        // Null does nothing. Any other direction, including a type that matches neither branch,
        // still leads to ConsumeNavigation after the branch.
        if (direction != null) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(direction, FileSelection.INSTANCE)) {
                // The picker starts with null input; its result comes back through
                // IntentHandlerLambda kind 1 as FilesSelected.
                this.filePicker.launch(null);
            } else if (direction instanceof ContinueWithFiles) {
                ContinueWithFiles continueWithFiles = (ContinueWithFiles) direction;
                List list = continueWithFiles.files;
                this.onNextStep.invoke(continueWithFiles.description, list);
            }
            this.model.send(ConsumeNavigation.INSTANCE);
        }
        return unit;
    }
}
