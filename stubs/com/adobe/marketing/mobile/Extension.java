// Stand-in for the Adobe Experience Platform mobile SDK's Extension (not served by any registry): the
// base of the SDK's extensions, which MobileCore.registerExtensions takes by class.
package com.adobe.marketing.mobile;

public abstract class Extension {
    protected Extension() {
    }
}
