/*
 * Suspending callback that takes a RegisteredCustomer and records three CustomerFlag values
 * through ClassNames.setFlag. create stores the argument in input on a fresh instance. invoke runs
 * that instance at once, and invokeSuspend reads input to set the flags without suspending.
 */
package app.customer;

import app.logging.CustomerFlag;
import app.model.customer.RegisteredCustomer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import stringutil.ListUtils;
import tracking.ClassNames;

public final class PlanEventCollector extends SuspendLambda implements Function2 {

    public Object input;

    public PlanEventCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        PlanEventCollector collector = new PlanEventCollector(continuation);
        collector.input = input;
        return collector;
    }

    @Override
    public final Object invoke(Object customer, Object continuation) {
        // Building a new instance per call keeps each customer in its own input field; the caller
        // gets Unit back whatever the flags become.
        PlanEventCollector collector = (PlanEventCollector) create((RegisteredCustomer) customer, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to ResultChecks.throwOnFailure before input is read, so
        // the flags are set only when that call returns.
        ResultChecks.throwOnFailure(result);
        RegisteredCustomer item = (RegisteredCustomer) input;
        ClassNames.setFlag(CustomerFlag.HAS_SAP_ID, !ListUtils.isEmptyString(item.sapLuhnId));
        ClassNames.setFlag(CustomerFlag.HAS_SAVINGS_PLAN, item.savingsPlan.value);
        // HAS_PAYBACK is true if either number is non-empty; for example, an empty paybackNumber
        // with a non-empty paybackCardNumber still gives true.
        ClassNames.setFlag(CustomerFlag.HAS_PAYBACK, !ListUtils.isEmptyString(item.paybackNumber) || !ListUtils.isEmptyString(item.paybackCardNumber));
        return Unit.INSTANCE;
    }
}
