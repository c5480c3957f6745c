package app.personaldata;

import account.AccountUtils;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that reacts to a pending direction in the screen state and then consumes it
 * so it is not acted on twice.
 */
public final class PersonalDataSaveEffect extends SuspendLambda implements Function2 {
    public final Function1 $onResult;
    public final PersonalDataViewModel $model;
    public final k0.o3_2 $state;

    public PersonalDataSaveEffect(Function1 function1, PersonalDataViewModel personalDataViewModel, k0.o3_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onResult = function1;
        this.$model = personalDataViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersonalDataSaveEffect(this.$onResult, this.$model, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalDataSaveEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        k0.o3_2 stateHolder = this.$state;
        Direction direction = AccountUtils.readState(stateHolder).direction;
        // No pending direction means nothing to do, and nothing is consumed.
        if (direction == null) {
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(direction, ContinueDirection.instance)) {
            // Only a continue direction reports the SMS-consent flag to the caller; other
            // directions are just consumed.
            this.$onResult.invoke(AccountUtils.readState(stateHolder).sendSmsConsentGranted);
        }
        // Consuming after the callback clears the direction, so a relaunch of this effect with the
        // same state does not repeat the result.
        this.$model.onAction(ConsumeDirection.instance);
        return Unit.INSTANCE;
    }
}
