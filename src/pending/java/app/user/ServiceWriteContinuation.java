/*
 * Holds the resumed result and step label for CategoryRoute.load, and calls that method again with
 * itself when resumed.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class ServiceWriteContinuation extends c_2 {
    public Object L$0;
    public final CategoryRoute service;
    public Object result;
    public int label;

    public ServiceWriteContinuation(CategoryRoute categoryRoute, e_2 continuation2) {
        super(continuation2);
        this.service = categoryRoute;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
