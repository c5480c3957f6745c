/*
 * One Retrofit callback class with four behaviours chosen by variant. Variant 0, built by
 * DelegatingCall.enqueue, turns each HTTP reply or transport failure into a Success or Failure
 * result. It always reports that result to the outer callback as a successful Retrofit response,
 * so callers find errors only inside the result. Variants 1 and 2 complete the CompletableFuture
 * held in first, and both complete it exceptionally on failure. Any other variant re-posts both
 * callbacks onto the Executor held in second.
 */
package network.retrofit;


import app.converter.HttpErrorConverter;

import app.logging.LogLevel2;
import app.logging.SentryLogger;


import app.model.AppError;
import app.model.NetworkLayer;
import app.model.NoInternetConnection;
import app.model.Parsing;

import result2.Failure;
import result2.Result;
import result2.Success;

import naming.ClassNames;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonEncodingException;


import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Unit;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import validation.NoNetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCallback implements Callback {
    public final int variant;
    /**
     * Depending on the variant, first holds the outer callback or a future, and second holds the
     * DelegatingCall or an executor.
     */
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: second comes before first, the reverse of the two-argument
     * constructor.
     */
    public ResponseCallback(int variant, Object second, Object first) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    public ResponseCallback(Callback callback, DelegatingCall delegatingCall) {
        this.variant = 0;
        this.first = callback;
        this.second = delegatingCall;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.variant) {
            case 0: {
                Callback callback = (Callback) this.first;
                DelegatingCall delegatingCall = (DelegatingCall) this.second;
                HttpErrorConverter httpErrorConverter = delegatingCall.httpErrorConverter;
                okhttp3.Response rawResponse = response.raw();
                Result result;
                // A status outside 200 to 299 is mapped from its code and the error body text, or
                // an empty string when there is no body. Example: a 404 with no body calls
                // mapError(404, "").
                if (!rawResponse.isSuccessful()) {
                    ResponseBody errorBody = response.errorBody();
                    String errorText;
                    if (errorBody != null) {
                        try {
                            // string() reads and consumes the body. A read failure is rethrown
                            // unchecked, so it escapes onResponse instead of becoming a Failure.
                            errorText = errorBody.string();
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    } else {
                        errorText = null;
                    }
                    if (errorText == null) {
                        errorText = "";
                    }
                    AppError appError = httpErrorConverter.mapError(rawResponse.code(), errorText);
                    result = new Failure(appError);
                } else {
                    Object body = response.body();
                    // A success with a body becomes Success. With no body, it becomes a
                    // NetworkLayer failure unless the declared success type is exactly Unit.
                    if (body != null) {
                        result = new Success(body);
                    } else if (Intrinsics.areEqual(delegatingCall.successType, Unit.class)) {
                        // An empty body is a valid result when no payload is expected
                        result = new Success(Unit.INSTANCE);
                    } else {
                        result = new Failure(NetworkLayer.INSTANCE);
                    }
                }
                // Response.success builds a new successful Retrofit response around the result, so
                // the original status and headers do not reach the callback.
                callback.onResponse(delegatingCall, Response.success(result));
                return;
            }
            case 1:
                // Variant 1 completes the future with the body, which may be null, on a 2xx
                // status, and with an HttpException otherwise.
                if (response.raw().isSuccessful()) {
                    ((CompletableFuture) this.first).complete(response.body());
                } else {
                    ((CompletableFuture) this.first).completeExceptionally(new HttpException(response));
                }
                return;
            case 2:
                ((CompletableFuture) this.first).complete(response);
                return;
            default: {
                // Delivery is moved onto the callback executor held in second.
                ((Executor) this.second).execute(() -> ((Callback) this.first).onResponse(call, response));
                return;
            }
        }
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        switch (this.variant) {
            case 0: {
                DelegatingCall delegatingCall = (DelegatingCall) this.second;
                ThrowableErrorConverter throwableErrorConverter = delegatingCall.throwableErrorConverter;
                // The URL is read only to go into the log messages below.
                Request request = call.request();
                HttpErrorConverter httpErrorConverter = delegatingCall.httpErrorConverter;
                HttpUrl url = request.url();
                Object error;
                // The checks run in order and the first matching type wins. Each branch logs at
                // ERROR only when that level is enabled, with a tag taken from the throwable
                // converter. Connectivity and HTTP failures are logged without the throwable,
                // while parsing and unknown failures attach it.
                if (throwable instanceof NoNetworkException) {
                    String tag = ClassNames.tagOf(throwableErrorConverter);
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "ConnectivityException when requesting " + url, null);
                    }
                    error = NoInternetConnection.INSTANCE;
                } else if (throwable instanceof JsonDataException) {
                    String tag = ClassNames.tagOf(throwableErrorConverter);
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "JsonDataException when requesting " + url, throwable);
                    }
                    // Moshi data errors and encoding errors both map to the same Parsing error.
                    error = Parsing.INSTANCE;
                } else if (throwable instanceof JsonEncodingException) {
                    String tag = ClassNames.tagOf(throwableErrorConverter);
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "JsonEncodingException when requesting " + url, throwable);
                    }
                    error = Parsing.INSTANCE;
                } else if (throwable instanceof HttpException) {
                    String tag = ClassNames.tagOf(throwableErrorConverter);
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "HttpException when requesting " + url, null);
                    }
                    HttpException httpException = (HttpException) throwable;
                    // Reuses the HTTP mapper with the exception's status code, passing its message
                    // where a normal error reply would pass the body text.
                    error = httpErrorConverter.mapError(httpException.code(), httpException.message());
                } else {
                    String tag = ClassNames.tagOf(throwableErrorConverter);
                    if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "UnknownException when requesting " + url, throwable);
                    }
                    // Anything not matched above becomes a NetworkLayer error.
                    error = NetworkLayer.INSTANCE;
                }
                // Failures are delivered as a successful response carrying a failed result
                ((Callback) this.first).onResponse(delegatingCall, Response.success(new Failure(error)));
                break;
            }
            case 1:
            ((CompletableFuture) this.first).completeExceptionally(throwable);
            break;
            case 2:
            ((CompletableFuture) this.first).completeExceptionally(throwable);
            break;
            default:
            ((Executor) this.second).execute(() -> ((Callback) this.first).onFailure(call, throwable));
            break;
        }
    }

}
