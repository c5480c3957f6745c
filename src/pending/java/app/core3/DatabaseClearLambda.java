/*
 * A two-argument suspendable block bound to a LocalDataSource. invoke builds a fresh copy through
 * create for the given continuation and runs it at once. invokeSuspend passes its input to r_2.G1,
 * then calls d() on the data source's AppDatabase.
 */
package app.core3;

import az.y_2;

import rv.r_2;

public final class DatabaseClearLambda extends ky.h_2 implements qy.e_2 {
    public final LocalDataSource repository;

    public DatabaseClearLambda(LocalDataSource localDataSource, iy.e_2 continuation) {
        super(2, continuation);
        this.repository = localDataSource;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new DatabaseClearLambda(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseClearLambda) create((y_2) obj, (iy.e_2) obj2)).invokeSuspend(ey.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // No step here returns COROUTINE_SUSPENDED, so the block finishes within one invokeSuspend
        // call.
        this.repository.appDatabase.d();
        return ey.q_2.a;
    }
}
