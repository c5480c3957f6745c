/*
 * Tracking action for the welcome section, exposed as a StoreInfoSource. getSubtitle returns the
 * action name, getStoreName returns null and clear does nothing. section is always welcome and is
 * serialized under section. equals and hashCode compare the action name and section.
 */
package app.welcome.tracking;


import com.google.gson.annotations.SerializedName;

import app.store.info.StoreInfoSource;

public final class WelcomeTrackingAction implements StoreInfoSource {
  @Override
  public final String getStoreName() {
    // This action carries no store name, so callers always get null.
    return null;
  }

  @Override
  public final void clear() {}

  @Override
  public final String getSubtitle() {
    return this.actionName;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof WelcomeTrackingAction)) {
      return false;
    }
    WelcomeTrackingAction welcomeTrackingAction = (WelcomeTrackingAction) object;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionName, welcomeTrackingAction.actionName)) {
      return false;
    }
    return kotlin.jvm.internal.Intrinsics.areEqual(this.section, welcomeTrackingAction.section);
  }

  @Override
  public final int hashCode() {
    // A null actionName passes the constructor but throws NullPointerException here.
    return this.section.hashCode() + (this.actionName.hashCode() * 31);
  }

  @Override
  public final String toString() {
    String n = this.section;
    return "WelcomeTrackingAction(actionName=" + this.actionName + ", sectionName=" + n + ")";
  }

  public WelcomeTrackingAction(String string) {
    this.actionName = string;
    this.section = "welcome";
  }

  public final String actionName;

  @SerializedName("section")
  private final String section;
}
