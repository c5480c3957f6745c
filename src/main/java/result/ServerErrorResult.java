/*
 * Stateless ErrorResult reached through the shared instance. Every ServerErrorResult equals every
 * other one, all of them share one fixed hash constant, and toString returns 'ServerError'.
 */
package result;

public final class ServerErrorResult implements ErrorResult {
    public static final ServerErrorResult instance = new ServerErrorResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1125490619;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
