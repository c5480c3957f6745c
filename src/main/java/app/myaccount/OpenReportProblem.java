/*
 * Navigation direction that bundles app info, remote logging info, a site id and a fallback URL
 * with a fixed title resource. The constructor rejects null appInfo, baseSiteId and fallbackUrl;
 * equals compares all five fields, hashCode folds them in the same order with factor 31, and
 * toString lists them in that order too.
 */
package app.myaccount;

import app.core2.HashUtil;
import app.info.AppInfo;
import app.logging.RemoteLoggingInfo;
import com.pelvirex.mobileapp.R;
import kotlin.jvm.internal.Intrinsics;

public final class OpenReportProblem extends NavigationDirection {
    public final AppInfo appInfo;
    public final RemoteLoggingInfo remoteLoggingInfo;
    public final String baseSiteId;
    public final String fallbackUrl;
    /**
     * Every instance gets the same contact title resource, so this field never makes two instances
     * differ, yet it still takes part in equals, hashCode and toString.
     */
    public final int fallbackTitleRes = R.string.myaccount_profile_menu_contact;

    public OpenReportProblem(AppInfo appInfo, RemoteLoggingInfo remoteLoggingInfo, String baseSiteId, String fallbackUrl) {
        super();
        // remoteLoggingInfo has no null check here; hashCode counts a null one as 0.
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
        this.appInfo = appInfo;
        this.remoteLoggingInfo = remoteLoggingInfo;
        this.baseSiteId = baseSiteId;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReportProblem)) {
            return false;
        }
        OpenReportProblem reportProblem = (OpenReportProblem) obj;
        // Intrinsics.areEqual accepts nulls on either side, which matters for remoteLoggingInfo,
        // the only reference field that may be null.
        return Intrinsics.areEqual(this.appInfo, reportProblem.appInfo) && Intrinsics.areEqual(this.remoteLoggingInfo, reportProblem.remoteLoggingInfo) && Intrinsics.areEqual(this.baseSiteId, reportProblem.baseSiteId) && Intrinsics.areEqual(this.fallbackUrl, reportProblem.fallbackUrl) && this.fallbackTitleRes == reportProblem.fallbackTitleRes;
    }

    @Override
    public final int hashCode() {
        // Built inner to outer: appInfo's hash times 31 plus remoteLoggingInfo's hash, that sum
        // times 31, then baseSiteId and after it fallbackUrl passed through combineHash with 31,
        // and finally the title resource's int hash added.
        return Integer.hashCode(this.fallbackTitleRes) + HashUtil.combineHash(this.fallbackUrl, HashUtil.combineHash(this.baseSiteId, ((this.remoteLoggingInfo == null ? 0 : this.remoteLoggingInfo.hashCode()) + (this.appInfo.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenReportProblem(appInfo=");
        sb.append(this.appInfo);
        sb.append(", remoteLoggingInfo=");
        sb.append(this.remoteLoggingInfo);
        sb.append(", baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", fallbackUrl=");
        sb.append(this.fallbackUrl);
        sb.append(", fallbackTitleRes=");
        return HashUtil.appendInt(sb, this.fallbackTitleRes, ")");
    }
}
