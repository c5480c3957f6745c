/*
 * Two-argument suspend lambda with an empty body. It only rethrows a failed resume value and
 * returns Unit, and it keeps no state.
 */
package app.cart4;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ReloadSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Creates a new instance tied to the supplied continuation and ignores the first argument.
        ReloadSuspendLambda reloadSuspendLambda = new ReloadSuspendLambda(continuation);
        return (Continuation)reloadSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Executes the body immediately on a new instance with Unit as the resume value. It
        // finishes without suspending and returns Unit.
        ReloadSuspendLambda reloadSuspendLambda = new ReloadSuspendLambda((Continuation)object2);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Throws if the resume value carries a failure, otherwise does nothing.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
