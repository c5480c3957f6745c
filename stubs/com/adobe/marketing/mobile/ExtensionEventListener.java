// Stand-in for the Adobe Experience Platform mobile SDK's ExtensionEventListener (not served by any
// registry): what an extension registers to hear the event hub's events.
package com.adobe.marketing.mobile;

public interface ExtensionEventListener {
    void hear(Event event);
}
