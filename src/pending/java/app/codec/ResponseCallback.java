/*
 * Adapts a low-level HTTP callback to a ResultCallback tied to one HttpCall. A response is first
 * converted with call.convert; a conversion failure goes to onFailure and returns, otherwise the
 * result goes to onSuccess. Exceptions thrown by the ResultCallback itself pass through
 * Utils.throwIfFatal and are otherwise printed instead of propagated.
 */
package app.codec;

import connection.NetworkCall;
import http.HttpCallback;
import http.Response;
import util.Utils;

import java.io.IOException;

public final class ResponseCallback implements HttpCallback {
    public final HttpCall call;
    public final ResultCallback callback;

    public ResponseCallback(HttpCall call, ResultCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(Response response) {
        ConvertedResult result;
        try {
            result = call.convert(response);
        } catch (Throwable throwable) {
            Utils.throwIfFatal(throwable);
            try {
                callback.onFailure(call, throwable);
            } catch (Throwable throwable2) {
                Utils.throwIfFatal(throwable2);
                throwable2.printStackTrace();
            }
            return;
        }

        try {
            callback.onSuccess(call, result);
        } catch (Throwable throwable2) {
            Utils.throwIfFatal(throwable2);
            throwable2.printStackTrace();
        }
    }

    @Override
    public void onFailure(NetworkCall call, IOException exception) {
        try {
            // Reports the wrapper's own HttpCall rather than the NetworkCall that failed, so the
            // callback sees the same call as in onResponse.
            callback.onFailure(this.call, exception);
        } catch (Throwable throwable2) {
            Utils.throwIfFatal(throwable2);
            throwable2.printStackTrace();
        }
    }
}
