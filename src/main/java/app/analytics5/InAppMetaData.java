/*
 * Holds the campaign id, sid and url of an in-app message as an immutable value object, with
 * value-based equality, hashing and a readable string form; only campaignId is required, while sid
 * and url may be null.
 */
package app.analytics5;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public class InAppMetaData {

    private final String campaignId;
    private final String sid;
    private final String url;

    public InAppMetaData(String campaignId, String sid, String url) {
        // A null campaignId fails here with an exception, which lets hashCode call
        // campaignId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        this.campaignId = campaignId;
        this.sid = sid;
        this.url = url;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getSid() {
        return sid;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppMetaData)) {
            return false;
        }
        InAppMetaData that = (InAppMetaData) o;
        // Intrinsics.areEqual compares null-safely, so two instances that both have a null sid or
        // url are equal on that field.
        if (!Intrinsics.areEqual(getCampaignId(), that.getCampaignId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getSid(), that.getSid())) {
            return false;
        }
        if (!Intrinsics.areEqual(getUrl(), that.getUrl())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = getCampaignId().hashCode();
        // A null sid or url contributes 0; with both null the result is the campaignId hash times
        // 961 (31 times 31).
        return (iHashCode * 31 + (getSid() == null ? 0 : getSid().hashCode())) * 31
                + (getUrl() != null ? getUrl().hashCode() : 0);
    }

    @Override
    public String toString() {
        String campaignId = getCampaignId();
        String sid = getSid();
        String url = getUrl();
        StringBuilder sb = new StringBuilder("InAppMetaData(campaignId=");
        sb.append(campaignId);
        sb.append(", sid=");
        sb.append(sid);
        sb.append(", url=");
        return HashUtil.appendTwoStrings(sb, url, ")");
    }
}
