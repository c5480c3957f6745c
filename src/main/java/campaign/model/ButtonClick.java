/*
 * Immutable record of one button click, identified by campaign id, button id and timestamp.
 * Equality and hashing use all three fields, so two clicks on the same button at different times
 * are distinct keys.
 */
package campaign.model;

import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;


public final class ButtonClick {
    private final String campaignId;

    private final String buttonId;

    private final long timestamp;

    public ButtonClick(String campaignId, String buttonId, long timestamp) {
        // Null ids are rejected here, which lets equals and hashCode dereference them without
        // checks.
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(buttonId, "buttonId");
        this.campaignId = campaignId;
        this.buttonId = buttonId;
        this.timestamp = timestamp;
    }

     public final String getButtonId() {
        return this.buttonId;
    }

     public final String getCampaignId() {
        return this.campaignId;
    }

     public  final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonClick)) {
            return false;
        }
        ButtonClick buttonClick = (ButtonClick) other;
        if (!Intrinsics.areEqual(this.campaignId, buttonClick.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonId, buttonClick.buttonId)) {
            return false;
        }
        return this.timestamp == buttonClick.timestamp;
    }

    @Override
    public int hashCode() {
        // The hash is built in stages: the campaign id hash times 31 is folded with the button id
        // by HashUtil.combineHash, then the timestamp's Long.hashCode is added. Equal objects get
        // equal hashes because the same three fields feed both methods.
        int result = this.campaignId.hashCode() * 31;
        int combined = HashUtil.combineHash(this.buttonId, result, 31);
        return Long.hashCode(this.timestamp) + combined;
    }

    @Override
    public String toString() {
        return HashUtil.builderOf("ButtonClicked(campaignId=", this.campaignId, ", buttonId=", this.buttonId, ", timestamp=").append(this.timestamp).append(")").toString();
    }
}
