/*
 * create and invoke each build a fresh block around the given continuation; invoke then drives
 * invokeSuspend synchronously with UnitResult.INSTANCE and returns that same unit value to its
 * caller.
 */
package app.info2;

/** Suspend block that completes immediately without doing any work. */
public final class EmptyScopeBlock extends suspending.SuspendBlock implements callbacks.Callback2 {
    public EmptyScopeBlock(coroutines.ContinuationHandle continuation) {
        super(2, continuation);
    }

    @Override
    public final coroutines.ContinuationHandle create(Object o, coroutines.ContinuationHandle continuation) {
        return new EmptyScopeBlock(continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        scope.Scope coroutineScope = (scope.Scope) o;
        coroutines.ContinuationHandle continuation = (coroutines.ContinuationHandle) o1;
        // Each call works on a new block, so nothing carries over between invocations.
        EmptyScopeBlock block = new EmptyScopeBlock(continuation);
        core.UnitResult unit = core.UnitResult.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.SuspendMarker marker = intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the block finishes with the unit
        // value.
        results.ResultChecks.throwOnFailure(o);
        return core.UnitResult.INSTANCE;
    }
}
