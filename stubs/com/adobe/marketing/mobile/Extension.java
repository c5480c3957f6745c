// Stand-in for the Adobe Experience Platform mobile SDK's Extension (not served by any registry): the
// base of the SDK's extensions, which MobileCore.registerExtensions takes by class.
package com.adobe.marketing.mobile;

public abstract class Extension {
    protected Extension() {
    }

    private final ExtensionApi api = new ExtensionApi();

    /** The extension's name: the key under which the event hub registers it. */
    public String getName() {
        // Gives the class name, while the SDK's Extension leaves getName abstract for each
        // extension to name itself.
        return getClass().getName();
    }

    public String getFriendlyName() {
        return null;
    }

    public String getVersion() {
        return null;
    }

    public java.util.Map<String, String> getMetadata() {
        return null;
    }

    /** Called once the event hub has registered the extension. */
    public void onRegistered() {
    }

    /** Called when the event hub meets an error the extension should know about. */
    public void onUnexpectedError(ExtensionUnexpectedError error) {
    }

    /** The SDK's handle through which the extension dispatches events and starts its event processing. */
    public final ExtensionApi getApi() {
        return api;
    }
}
