/*
 * Supplies the Retrofit call adapter for service methods whose return type is Call of Result with
 * AppError as the error type. get checks the return type one layer at a time and, when every layer
 * matches, builds a CallAdapterImpl with the inner success type and this factory's two converters.
 * That adapter then wraps calls in DelegatingCall, which delivers each outcome as a Result.
 */
package network.retrofit;

import app.converter.HttpErrorConverter;


import app.model.AppError;

import result2.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallAdapterFactory extends CallAdapter.Factory {
    public final HttpErrorConverter httpErrorConverter;
    public final ThrowableErrorConverter throwableErrorConverter;

    public ResultCallAdapterFactory(HttpErrorConverter httpErrorConverter, ThrowableErrorConverter throwableErrorConverter) {
        this.httpErrorConverter = httpErrorConverter;
        this.throwableErrorConverter = throwableErrorConverter;
    }

    /**
     * Only matches Call<Result<T, AppError>>; returning null lets Retrofit try the next factory
     * for any other shape.
     */
    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Any return type that is not a Call is declined.
        if (!Intrinsics.areEqual(getRawType(returnType), Call.class)) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A raw Call with no type argument fails fast with an exception instead of being
            // declined.
            throw new IllegalStateException("Return type must be a parameterized type.".toString());
        }
        // Example: for Call<Result<User, AppError>> this yields Result<User, AppError>, and
        // further down it yields User as the success type.
        Type parameterUpperBound = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (!Intrinsics.areEqual(getRawType(parameterUpperBound), Result.class)) {
            return null;
        }
        if (!(parameterUpperBound instanceof ParameterizedType)) {
            // A raw Result inside Call also throws instead of letting another factory handle it.
            throw new IllegalStateException("Response type must be a parameterized type.".toString());
        }
        ParameterizedType parameterizedType = (ParameterizedType) parameterUpperBound;
        // The success type comes first, the error type second
        if (!Intrinsics.areEqual(getRawType(getParameterUpperBound(1, parameterizedType)), AppError.class)) {
            return null;
        }
        // ResponseCallback later checks this success type to decide whether an empty body may
        // succeed as Unit.
        Type responseType = getParameterUpperBound(0, parameterizedType);
        return new CallAdapterImpl(responseType, this.httpErrorConverter, this.throwableErrorConverter);
    }

}
