/*
 * Base type for backend failures; toString shows only the concrete class's simple name, e.g.
 * "Expired", unless a subclass overrides it as ClientError does.
 */
package app.model;

import errors.LoadingError;

/**
 * Failure of a call to the shop's backend, as the REST clients report it in a Failure
 * (network/retrofit ResponseCallback, errors2.ErrorMapper).
 */
public abstract class AppError implements LoadingError {
    protected AppError() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
