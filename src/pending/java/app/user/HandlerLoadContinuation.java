/*
 * Holds the resumed result and step label for UserDataRepository.getUser, and calls that method
 * again with itself when resumed.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class HandlerLoadContinuation extends c_2 {
    public final UserDataRepository handler;
    public Object result;
    public int label;

    public HandlerLoadContinuation(UserDataRepository userDataRepository, e_2 continuation2) {
        super(continuation2);
        this.handler = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.getUser(this);
    }
}
