/*
 * Holds the resumed result and step label for UserIdAccessor.saveUserId, and calls it again with
 * null and itself when resumed.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class GatewayReadContinuation extends c_2 {
    public final UserIdAccessor gateway;
    public Object result;
    public int label;

    public GatewayReadContinuation(UserIdAccessor userIdAccessor, e_2 continuation2) {
        super(continuation2);
        this.gateway = userIdAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.gateway.saveUserId(null, this);
    }
}
