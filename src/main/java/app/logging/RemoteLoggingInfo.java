/*
 * Immutable value that pairs a user id with the last event id, and gives field-by-field equality,
 * a hash built with the factor 31, and a readable toString.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteLoggingInfo {
    public final String lastEventId;
    public final String userId;

    public RemoteLoggingInfo(String userId, String lastEventId) {
        this.userId = userId;
        this.lastEventId = lastEventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLoggingInfo)) {
            return false;
        }
        RemoteLoggingInfo remoteLoggingInfo = (RemoteLoggingInfo) obj;
        if (!Intrinsics.areEqual(this.userId, remoteLoggingInfo.userId) || !Intrinsics.areEqual(this.lastEventId, remoteLoggingInfo.lastEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userId adds 0, so a userId of null with lastEventId "x" hashes to "x".hashCode();
        // otherwise the userId hash is multiplied by 31 and added.
        return this.lastEventId.hashCode() + (this.userId == null ? 0 : this.userId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteLoggingInfo(userId=").append(this.userId).append(", lastEventId="), this.lastEventId, ")");
    }
}
