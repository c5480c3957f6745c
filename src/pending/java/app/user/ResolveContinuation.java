/*
 * Holds the resumed result and step label for the static UserDataRepository.buildDisplayName,
 * which it calls again with owner and itself.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class ResolveContinuation extends c_2 {
    public UserDataRepository L$0;
    public final UserDataRepository owner;
    public Object result;
    public int label;

    public ResolveContinuation(UserDataRepository userDataRepository, e_2 continuation2) {
        super(continuation2);
        this.owner = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return UserDataRepository.buildDisplayName(this.owner, this);
    }
}
