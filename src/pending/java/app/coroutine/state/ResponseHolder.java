package app.coroutine.state;

import app.database.update.x_2;

/**
 * Immutable wrapper holding a single x_2 response.
 */
public final class ResponseHolder {
    public final x_2 response;

    public ResponseHolder(x_2 response) {
        this.response = response;
    }
}
