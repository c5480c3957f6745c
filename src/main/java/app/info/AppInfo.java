/*
 * Describes the running build with a fixed version string, store platform and distribution
 * channel, all set in the no-argument constructor. versionParts is derived from version. equals,
 * hashCode and toString use only the other three fields, so two instances always compare equal.
 */
package app.info;


import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {

    public final String storeDistribution;
    public final String storePlatform;

    public final String version;
    /**
     * Not part of equals or hashCode; this is consistent because it is computed from version
     * alone.
     */
    public final String versionParts;

    public AppInfo() {
        this.version = "2023.19.0-fd2a07aa8";
        this.storePlatform = "google";
        this.storeDistribution = "production";

        // Keeps the part before the first hyphen, so "1.2.3-abc" gives "1.2.3". With no hyphen,
        // the third argument, the whole string, is returned.
        this.versionParts = kotlin.text.StringsKt.substringBefore("2023.19.0-fd2a07aa8", "-", "2023.19.0-fd2a07aa8");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppInfo)) {
            return false;
        } else {
            AppInfo that = (AppInfo) other;
            if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storePlatform, that.storePlatform)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.storeDistribution, that.storeDistribution);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines version, platform and distribution with factor 31 in that order.
        int hash = this.version.hashCode() * 31;
        hash = HashUtil.combineHashString(this.storePlatform, hash, 31);
        return this.storeDistribution.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppInfo(version=");
        builder.append(this.version);
        builder.append(", storePlatform=");
        builder.append(this.storePlatform);
        builder.append(", storeDistribution=");
        return HashUtil.appendTwoStrings(
                builder, this.storeDistribution, ")"
        );
    }
}
