// Stand-in for the Adobe Experience Platform mobile SDK's Signal extension (not served by any
// registry): only its class is registered with MobileCore; the stand-in has no event hub.
package com.adobe.marketing.mobile.signal.internal;

public final class SignalExtension extends com.adobe.marketing.mobile.Extension {
}
