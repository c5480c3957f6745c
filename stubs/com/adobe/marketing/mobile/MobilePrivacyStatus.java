// Stand-in for the Adobe Experience Platform mobile SDK's MobilePrivacyStatus (not served by any
// registry): the user's consent to tracking.
package com.adobe.marketing.mobile;

public enum MobilePrivacyStatus {
    OPT_IN,
    OPT_OUT,
    UNKNOWN
}
