/*
 * create makes a new NoNetworkException on each call; nothing is shared between requests.
 */
package offline;

import validation.NoNetworkException;

/**
 * Makes the error a request fails with when the device is offline.
 */
public final class OfflineErrorFactory {

    public final NoNetworkException create() {
        return new NoNetworkException();
    }
}
