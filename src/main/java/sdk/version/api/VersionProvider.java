/*
 * Contract for any object that reports a version string through getVersion.
 */
package sdk.version.api;

public interface VersionProvider {
    String getVersion();
}
