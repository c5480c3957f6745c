/*
 * Immutable pair of feature flags plus their conjunction, with value equality over the two flags
 * passed in.
 */
package app.myaccount;

public final class FeatureStatus {
    public final boolean allEnabled;
    public final boolean featureEnabled;
    public final boolean menuEntryUrlSet;

    public FeatureStatus(boolean featureEnabled, boolean menuEntryUrlSet) {
        this.featureEnabled = featureEnabled;
        this.menuEntryUrlSet = menuEntryUrlSet;
        // allEnabled is computed once here, so it is true only when both inputs are true; equals
        // and hashCode leave it out, and they stay consistent because it follows from the other
        // two.
        this.allEnabled = featureEnabled && menuEntryUrlSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureStatus)) {
            return false;
        }
        FeatureStatus featureStatus = (FeatureStatus) obj;
        if (this.featureEnabled != featureStatus.featureEnabled) {
            return false;
        }

        return this.menuEntryUrlSet == featureStatus.menuEntryUrlSet;
    }

    @Override
    public final int hashCode() {
        // Worked value: featureEnabled true and menuEntryUrlSet false give 1237 + 1231 * 31 =
        // 39398, because Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.menuEntryUrlSet) + (Boolean.hashCode(this.featureEnabled) * 31);
    }

    @Override
    public final String toString() {
        // The text names only the two constructor inputs, so allEnabled never appears in it.
        StringBuilder sb = new StringBuilder("FeatureStatus(featureEnabled=");
        sb.append(this.featureEnabled);
        sb.append(", menuEntryUrlSet=");
        sb.append(this.menuEntryUrlSet);
        sb.append(")");
        return sb.toString();
    }
}
