/*
 * Adapts a Retrofit Call in one of two ways, chosen by which constructor built the object. Variant
 * 0 wraps the call in a DelegatingCall that turns replies into results using the two error
 * converters. Variant 1 wraps it in an ExecutorCallbackCall when an executor is present and
 * returns it unchanged when the executor is null. The untyped fields delegate and extra hold
 * different types depending on the variant.
 */
package network.retrofit;

import app.converter.HttpErrorConverter;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class CallAdapterImpl implements CallAdapter {
    public final int variant;
    /**
     * Holds the throwable converter for variant 0 and the factory for variant 1; adaptCall casts
     * it to match.
     */
    public final Object delegate;
    public final Type responseType;
    public final Object extra;

    public CallAdapterImpl(Type responseType, HttpErrorConverter httpErrorConverter, ThrowableErrorConverter throwableErrorConverter) {
        this.variant = 0;
        this.responseType = responseType;
        this.extra = httpErrorConverter;
        this.delegate = throwableErrorConverter;
    }

    public CallAdapterImpl(CallAdapter.Factory factory, Type responseType, Executor executor) {
        this.variant = 1;
        this.delegate = factory;
        this.responseType = responseType;
        this.extra = executor;
    }

    @Override
    public final Object adapt(Call retrofitCall) {
        switch (this.variant) {
            case 0:
            return adaptCall(retrofitCall);
            default:
            return adaptCall(retrofitCall);
        }
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    public final Call adaptCall(Call call) {
        switch (this.variant) {
            case 0:
            return new DelegatingCall(call, this.responseType, (HttpErrorConverter) this.extra, (ThrowableErrorConverter) this.delegate);
            default:
            Executor executor = (Executor) this.extra;
            // With a null executor the original call is returned as it is, so its callbacks are
            // delivered by the call itself.
            return executor == null ? call : new ExecutorCallbackCall(executor, call);
        }
    }
}
