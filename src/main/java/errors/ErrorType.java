package errors;

/**
 * Kind of a failed load: ServerError, ClientError or NoNetworkError.
 */
public interface ErrorType {
}
