package app.core3;

import kotlinx.coroutines.CoroutineScope;

import rv.r_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that clears the app database through the data source. It is recreated for each
 * call via create.
 */
public final class DatabaseClearLambda extends SuspendLambda implements Function2 {
    public final LocalDataSource repository;

    public DatabaseClearLambda(LocalDataSource localDataSource, Continuation continuation) {
        super(2, continuation);
        this.repository = localDataSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseClearLambda(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseClearLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws again if the previous step failed, before any data is touched.
        r_2.G1(obj);
        // Runs synchronously in this coroutine, so callers should dispatch it off the main thread.
        this.repository.appDatabase.d();
        return Unit.INSTANCE;
    }
}
