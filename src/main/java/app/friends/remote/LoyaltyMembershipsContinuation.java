/*
 * Holds the suspension state of RemoteFriendsRepository.loadMemberships so that the call can be
 * resumed.
 */
package app.friends.remote;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoyaltyMembershipsContinuation extends ContinuationImpl {
    public RemoteFriendsRepository owner;
    public Object result;
    public int label;
    public final RemoteFriendsRepository api;

    public LoyaltyMembershipsContinuation(RemoteFriendsRepository api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result, sets the sign bit of label, then re-enters
        // loadMemberships with this object as its continuation and null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadMemberships(null, this);
    }
}
