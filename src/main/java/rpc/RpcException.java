package rpc;

/** A request to the messaging service failed (no connection, timed out, service error). */
public final class RpcException extends Exception {
    public RpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
