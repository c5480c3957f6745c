// Stand-in for the Adobe Experience Platform mobile SDK's Identity (not served by any registry):
// without a visitor service there is no visitor information, so the URL is returned unchanged.
package com.adobe.marketing.mobile;

public final class Identity {
    private Identity() {
    }

    public static void appendVisitorInfoForURL(String baseURL, AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(baseURL);
        }
    }
}
