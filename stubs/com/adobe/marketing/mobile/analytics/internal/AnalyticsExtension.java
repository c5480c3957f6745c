// Stand-in for the Adobe Experience Platform mobile SDK's Analytics extension (not served by any
// registry): only its class is registered with MobileCore; the stand-in has no event hub.
package com.adobe.marketing.mobile.analytics.internal;

public final class AnalyticsExtension extends com.adobe.marketing.mobile.Extension {
}
