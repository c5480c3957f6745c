/*
 * Empty marker interface implemented by ClientErrorResult, NoNetworkResult and ServerErrorResult.
 */
package result;

public interface ErrorResult {
}
