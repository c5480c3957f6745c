/*
 * IOException whose getMessage always returns one fixed text asking the user to check
 * connectivity.
 */
package validation;

import java.io.IOException;

public final class NoNetworkException extends IOException {

    @Override
    public final String getMessage() {
        return "No network available, please check your WiFi or Data connection";
    }
}
