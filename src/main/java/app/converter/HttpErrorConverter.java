/*
 * A single-method contract that maps a failed response's status code and raw body text to one
 * AppError.
 */
package app.converter;

import app.model.AppError;

/**
 * Turns an HTTP error response (its status code and error body) into the app's AppError; used by
 * the Retrofit result call adapter (network.retrofit.ResponseCallback).
 */
public interface HttpErrorConverter {
    AppError mapError(int errorCode, String errorBody);
}
