/*
 * Review navigation target holding the logging info and site id needed to compose a feedback mail;
 * two instances are equal when both fields match, with remoteLoggingInfo allowed to be null and
 * baseSiteId required.
 */
package feature.review.navigation;


import app.logging.RemoteLoggingInfo;

public final class FeedbackMailDirection implements ReviewDirection {

    public final RemoteLoggingInfo remoteLoggingInfo;
    public final String baseSiteId;

    public FeedbackMailDirection(RemoteLoggingInfo remoteLoggingInfo, String baseSiteId) {
        // Only baseSiteId is checked; remoteLoggingInfo may be null, and equals, hashCode and
        // toString each handle that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        this.remoteLoggingInfo = remoteLoggingInfo;
        this.baseSiteId = baseSiteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackMailDirection)) {
            return false;
        }
        FeedbackMailDirection feedbackMailDirection = (FeedbackMailDirection) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remoteLoggingInfo, feedbackMailDirection.remoteLoggingInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.baseSiteId, feedbackMailDirection.baseSiteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null remoteLoggingInfo counts as 0, so with baseSiteId "a" the hash is 0 * 31 + 97 =
        // 97.
        int hash = (this.remoteLoggingInfo == null ? 0 : this.remoteLoggingInfo.hashCode()) * 31;
        return this.baseSiteId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FeedbackMail(remoteLoggingInfo=" + this.remoteLoggingInfo + ", baseSiteId=" + this.baseSiteId + ")";
    }
}
