/*
 * Wraps a Retrofit Call so that its replies reach the caller's callback as Result values. enqueue
 * gives the wrapped call a ResponseCallback holding this object, and that callback reads the
 * success type and both error converters from it when the reply or failure arrives. State queries,
 * cancel, request and timeout pass straight through. clone clones the wrapped call and rewraps it
 * with the same type and converters, so the copy keeps the same error mapping.
 */
package network.retrofit;

import app.converter.HttpErrorConverter;

import java.lang.reflect.Type;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;

public final class DelegatingCall implements Call {
    public final Call delegate;
    /**
     * ResponseCallback compares this with Unit.class to decide whether a success with an empty
     * body still counts as a success.
     */
    public final Type successType;
    public final HttpErrorConverter httpErrorConverter;
    public final ThrowableErrorConverter throwableErrorConverter;

    public DelegatingCall(Call delegate, Type successType, HttpErrorConverter httpErrorConverter, ThrowableErrorConverter throwableErrorConverter) {
        this.delegate = delegate;
        this.successType = successType;
        this.httpErrorConverter = httpErrorConverter;
        this.throwableErrorConverter = throwableErrorConverter;
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    /** Calls go through enqueue only (suspend functions); a blocking execute is not offered. */
    @Override
    public final retrofit2.Response execute() {
        throw new UnsupportedOperationException("DelegatingCall does not support execute(); use enqueue()");
    }

    @Override
    public final okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void enqueue(Callback callback) {
        // A new callback is made on every enqueue, and it reports to the outer callback with this
        // wrapper as the call rather than the wrapped one.
        this.delegate.enqueue(new ResponseCallback(callback, this));
    }

    @Override
    public final Request request() {
        Request request = this.delegate.request();
        return request;
    }

    @Override
    public final Call clone() {
        Call clone = this.delegate.clone();
        return new DelegatingCall(clone, this.successType, this.httpErrorConverter, this.throwableErrorConverter);
    }

}
