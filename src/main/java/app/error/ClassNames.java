/*
 * A static helper that picks one of three shared ErrorResult instances by testing the error's
 * class in order.
 */
package app.error;

import app.model.AppError;
import app.model.ClientError;
import app.model.NoInternetConnection;
import result.ClientErrorResult;
import result.ErrorResult;
import result.NoNetworkResult;
import result.ServerErrorResult;

/**
 * Turns a backend error into the kind of error message a form shows: no network, a refused
 * request, or a server failure.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static ErrorResult toMessage(AppError error) {
        if (error instanceof NoInternetConnection) {
            return NoNetworkResult.instance;
        }
        if (error instanceof ClientError) {
            return ClientErrorResult.instance;
        }
        // Any other error, including GenericError and null (instanceof is false there), ends here
        // as a server failure.
        return ServerErrorResult.instance;
    }
}
