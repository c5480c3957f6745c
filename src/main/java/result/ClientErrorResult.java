/*
 * Stateless ErrorResult reached through the shared instance. Every ClientErrorResult equals every
 * other one, all of them share one fixed hash constant, and toString returns 'ClientError'.
 */
package result;

public final class ClientErrorResult implements ErrorResult {
    public static final ClientErrorResult instance = new ClientErrorResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -540593987;
    }

    @Override
    public final String toString() {
        return "ClientError";
    }
}
