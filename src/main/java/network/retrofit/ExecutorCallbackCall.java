/*
 * Wraps a Retrofit Call so that only asynchronous callbacks move to callbackExecutor. enqueue
 * wraps the callback in ResponseCallback; every other method forwards to delegate, so execute
 * still runs and returns on the calling thread.
 */
package network.retrofit;

import java.io.IOException;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A call whose callbacks are delivered on callbackExecutor (CallAdapterImpl's second variant; the
 * re-posting is ResponseCallback's executor variant).
 */
public final class ExecutorCallbackCall implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback callback) {
        // The delegate's callback fires on its own thread, and ResponseCallback hands the result
        // on to the executor.
        this.delegate.enqueue(new ResponseCallback(3, this.callbackExecutor, callback));
    }

    @Override
    public Response execute() throws IOException {
        return this.delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    /**
     * A Retrofit Call can run only once, so the clone clones the delegate and keeps the same
     * executor.
     */
    @Override
    public Call clone() {
        return new ExecutorCallbackCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public Request request() {
        return this.delegate.request();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }
}
