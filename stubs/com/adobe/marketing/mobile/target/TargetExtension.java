// Stand-in for the Adobe Experience Platform mobile SDK's Target extension (not served by any
// registry): only its class is registered with MobileCore; the stand-in has no event hub.
package com.adobe.marketing.mobile.target;

public final class TargetExtension extends com.adobe.marketing.mobile.Extension {
}
