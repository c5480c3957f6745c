/*
 * Supplies a hard-coded version string from getVersion and holds no state.
 */
package sdk.version.impl;

public class DefaultVersionProvider {
    public String getVersion() {
        return "3.6.1";
    }
}
