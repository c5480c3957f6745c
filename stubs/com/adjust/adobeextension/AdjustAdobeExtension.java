// Stand-in for Adjust's Adobe extension (com.adjust.adobeextension, not served by any registry we
// use): it would forward Adobe events to Adjust; the stand-in Adobe core has no event hub, so it
// keeps the configuration and registers itself with MobileCore.
package com.adjust.adobeextension;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.MobileCore;

import java.util.Collections;

public final class AdjustAdobeExtension extends Extension {
    private static volatile AdjustAdobeExtensionConfig config;

    /** Registers the extension with the given configuration; false before MobileCore has the application. */
    public static boolean registerExtension(AdjustAdobeExtensionConfig extensionConfig) {
        if (extensionConfig == null || MobileCore.getApplication() == null) {
            return false;
        }
        config = extensionConfig;
        MobileCore.registerExtensions(Collections.singletonList(AdjustAdobeExtension.class), null);
        return true;
    }

    public static AdjustAdobeExtensionConfig getConfig() {
        return config;
    }
}
