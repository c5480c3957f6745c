/*
 * Suspension state for LocationModule.fetchLocation that keeps one object and three DataRequest
 * values. On resume it stores the result, sets the sign bit of label and calls fetchLocation again
 * with itself.
 */
package location;

import continuations.ContinuationImpl;

import coroutines.Continuation2;

import requests.DataRequest;

public final class LocationSuspendState extends ContinuationImpl {
    public final LocationModule owner;
    public Object savedObject;
    public DataRequest firstRequest;
    public DataRequest secondRequest;
    public DataRequest thirdRequest;
    public Object result;
    public int label;

    public LocationSuspendState(LocationModule locationModule, Continuation2 continuation) {
        super(continuation);
        this.owner = locationModule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLocation(this);
    }
}
