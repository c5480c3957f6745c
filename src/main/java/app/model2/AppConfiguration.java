/*
 * Immutable bundle of app-level settings that compares, hashes and prints by all four fields.
 * equals checks the fields in declaration order and stops at the first mismatch. It uses
 * null-tolerant Intrinsics.areEqual for the two strings and for the nested ZenvotoConfig, so the
 * nested comparison is ZenvotoConfig.equals.
 */
package app.model2;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * App-level settings: minimum versions, maintenance flag and Zenvoto config.
 */
public final class AppConfiguration {
  public final String appMinVersion;
  public final String apiMinVersion;
  public final boolean maintenanceMode;
  public final ZenvotoConfig zenvotoConfig;

  public AppConfiguration(
      String appMinVersion,
      String apiMinVersion,
      boolean maintenanceMode,
      ZenvotoConfig zenvotoConfig) {
    this.appMinVersion = appMinVersion;
    this.apiMinVersion = apiMinVersion;
    this.maintenanceMode = maintenanceMode;
    this.zenvotoConfig = zenvotoConfig;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppConfiguration)) return false;
    boolean equal = Intrinsics.areEqual(this.appMinVersion, ((AppConfiguration) other).appMinVersion);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.apiMinVersion, ((AppConfiguration) other).apiMinVersion);
    if (!equal) return false;
    // The boolean is compared directly, and a difference here returns false before the nested
    // config is consulted.
    if (this.maintenanceMode != ((AppConfiguration) other).maintenanceMode) return false;
    return Intrinsics.areEqual(this.zenvotoConfig, ((AppConfiguration) other).zenvotoConfig);
  }

  @Override
  public final int hashCode() {
    // Folds fields in declaration order with multiplier 31: appMinVersion, apiMinVersion,
    // maintenanceMode, then zenvotoConfig is added last. Reordering fields changes every hash
    // value.
    return this.zenvotoConfig.hashCode()
        + HashUtil.combineBooleanHash(
            this.maintenanceMode,
            HashUtil.combineHashString(this.apiMinVersion, this.appMinVersion.hashCode() * 31, 31),
            31);
  }

  @Override
  public final String toString() {
    // Field values are concatenated as they are, so a null string prints as "null" and
    // zenvotoConfig contributes its own toString output.
    return "AppConfiguration(appMinVersion="
        + this.appMinVersion
        + ", apiMinVersion="
        + this.apiMinVersion
        + ", maintenanceMode="
        + this.maintenanceMode
        + ", zenvotoConfig="
        + this.zenvotoConfig
        + ")";
  }
}
