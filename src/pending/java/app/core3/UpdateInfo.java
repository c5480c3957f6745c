/*
 * Immutable value describing an available app update: availability flags, the offered version
 * code, staleness, priority and an extra vendor object. equals, hashCode and toString each walk
 * the eight fields in declaration order. A field added to the constructor must be added to all
 * three, or equal objects may hash differently.
 */
package app.core3;

public final class UpdateInfo {
    public final boolean isAvailable;
    public final boolean isFlexibleUpdateAllowed;
    public final boolean isImmediateUpdateAllowed;
    public final boolean isUpdateDownloaded;
    public final int availableVersionCode;
    /**
     * Nullable: a null value adds 0 to the hash and prints as null in toString.
     */
    public final Integer versionStalenessDays;
    public final int priority;
    /**
     * Typed Object although the constructor takes bv.a_2; that object's own equals and hashCode
     * decide the result here.
     */
    public final Object vendorSpecificData;

    public UpdateInfo(boolean isAvailable, boolean isFlexibleUpdateAllowed, boolean isImmediateUpdateAllowed, boolean isUpdateDownloaded, int availableVersionCode, Integer versionStalenessDays, int priority, bv.a_2 vendorSpecificData) {
        this.isAvailable = isAvailable;
        this.isFlexibleUpdateAllowed = isFlexibleUpdateAllowed;
        this.isImmediateUpdateAllowed = isImmediateUpdateAllowed;
        this.isUpdateDownloaded = isUpdateDownloaded;
        this.availableVersionCode = availableVersionCode;
        this.versionStalenessDays = versionStalenessDays;
        this.priority = priority;
        this.vendorSpecificData = vendorSpecificData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false, so the
        // cheap primitive checks run before the two object comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.isAvailable != updateInfo.isAvailable) {
            return false;
        }
        if (this.isFlexibleUpdateAllowed != updateInfo.isFlexibleUpdateAllowed) {
            return false;
        }
        if (this.isImmediateUpdateAllowed != updateInfo.isImmediateUpdateAllowed) {
            return false;
        }
        if (this.isUpdateDownloaded != updateInfo.isUpdateDownloaded) {
            return false;
        }
        if (this.availableVersionCode != updateInfo.availableVersionCode) {
            return false;
        }
        // The nullable fields go through ey.e_2.Z0 rather than a direct equals call.
        if (!ey.e_2.Z0(this.versionStalenessDays, updateInfo.versionStalenessDays)) {
            return false;
        }
        if (this.priority != updateInfo.priority) {
            return false;
        }
        return ey.e_2.Z0(this.vendorSpecificData, updateInfo.vendorSpecificData);
    }

    @Override
    public final int hashCode() {
        // Each step folds in the next field with the factor 31; with isAvailable true the seed is
        // 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.isAvailable) * 31;
        int flexibleHash = q.h_2.d(this.isFlexibleUpdateAllowed, hashCode, 31);
        int immediateHash = q.h_2.d(this.isImmediateUpdateAllowed, flexibleHash, 31);
        int downloadedHash = q.h_2.d(this.isUpdateDownloaded, immediateHash, 31);
        int versionCodeHash = a.g_2.b(this.availableVersionCode, downloadedHash, 31);
        Integer num = this.versionStalenessDays;
        int stalenessHash = (versionCodeHash + (num == null ? 0 : num.hashCode())) * 31;
        int priorityHash = a.g_2.b(this.priority, stalenessHash, 31);
        Object obj = this.vendorSpecificData;
        // The last field is added without a further multiply, and a null vendor object adds 0.
        return priorityHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(isAvailable=" + this.isAvailable + ", isFlexibleUpdateAllowed=" + this.isFlexibleUpdateAllowed + ", isImmediateUpdateAllowed=" + this.isImmediateUpdateAllowed + ", isUpdateDownloaded=" + this.isUpdateDownloaded + ", availableVersionCode=" + this.availableVersionCode + ", versionStalenessDays=" + this.versionStalenessDays + ", priority=" + this.priority + ", vendorSpecificData=" + this.vendorSpecificData + ')';
    }
}
