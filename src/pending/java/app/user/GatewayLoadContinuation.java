/*
 * Holds the resumed result and step label for UserIdAccessor.fetchUserId, and calls that method
 * again with itself when resumed.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class GatewayLoadContinuation extends c_2 {
    public final UserIdAccessor gateway;
    public Object result;
    public int label;

    public GatewayLoadContinuation(UserIdAccessor userIdAccessor, e_2 continuation2) {
        super(continuation2);
        this.gateway = userIdAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.gateway.fetchUserId(this);
    }
}
