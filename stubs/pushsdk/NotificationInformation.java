// Stand-in for the push messaging SDK's notification information (the SDK behind pushsdk.PushSdk;
// no registry serves it): the campaign a notification belongs to.
package pushsdk;

public final class NotificationInformation {
    private final String campaignId;

    public NotificationInformation(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
