// Stand-in for Adjust's Adobe extension (com.adjust.adobeextension, not served by any registry we
// use): the configuration, the Adjust environment the extension starts Adjust with.
package com.adjust.adobeextension;

public final class AdjustAdobeExtensionConfig {
    public final String environment;

    public AdjustAdobeExtensionConfig(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }
}
