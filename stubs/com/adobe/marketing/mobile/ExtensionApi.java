// Stand-in for the Adobe Experience Platform mobile SDK's ExtensionApi (not served by any registry),
// under the shrunk names the release calls: c = dispatch(event), i = startEvents().
package com.adobe.marketing.mobile;

public class ExtensionApi {
    private volatile boolean eventsStarted;

    /** Dispatches {@code event} to the SDK's event hub. */
    public void c(Event event) {
        MobileCore.dispatchEvent(event);
    }

    /** Lets the extension's queued events be processed again. */
    public void i() {
        // Only sets a flag; the SDK resumes queued events.
        eventsStarted = true;
    }

    public boolean eventsStarted() {
        return eventsStarted;
    }
}
