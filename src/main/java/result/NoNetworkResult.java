/*
 * Stateless ErrorResult reached through the shared instance. Every NoNetworkResult equals every
 * other one, all of them share one fixed hash constant, and toString returns 'NoNetwork'.
 */
package result;

public final class NoNetworkResult implements ErrorResult {
    public static final NoNetworkResult instance = new NoNetworkResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNetworkResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 195601645;
    }

    @Override
    public final String toString() {
        return "NoNetwork";
    }
}
