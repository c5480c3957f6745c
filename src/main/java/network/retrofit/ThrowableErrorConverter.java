package network.retrofit;

/**
 * The Retrofit result call adapter's converter for calls that fail without an HTTP response: the
 * mapping of the throwable to an AppError is done in ResponseCallback.onFailure, and this object's
 * class name tags its log lines.
 */
public final class ThrowableErrorConverter {
}
