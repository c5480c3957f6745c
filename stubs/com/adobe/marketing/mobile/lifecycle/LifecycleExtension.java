// Stand-in for the Adobe Experience Platform mobile SDK's Lifecycle extension (not served by any
// registry): only its class is registered with MobileCore; the stand-in has no event hub.
package com.adobe.marketing.mobile.lifecycle;

public final class LifecycleExtension extends com.adobe.marketing.mobile.Extension {
}
