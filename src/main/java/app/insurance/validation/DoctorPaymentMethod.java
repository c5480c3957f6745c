/*
 * Immutable payment option for a doctor order, with a required display name and key and an
 * optional image URL. equals, hashCode and toString treat the three fields in the same order, so
 * equal methods hash alike.
 */
package app.insurance.validation;

import app.core2.HashUtil;


public final class DoctorPaymentMethod {
    public final String displayName;
    public final String imageUrl;
    public final String key;

    /**
     * Only displayName and key are checked for null; imageUrl may be absent.
     */
    public DoctorPaymentMethod(String displayName, String imageUrl, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorPaymentMethod)) {
            return false;
        }
        DoctorPaymentMethod doctorPaymentMethod = (DoctorPaymentMethod) obj;
        // All three fields must match, and a null imageUrl equals only another null imageUrl.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, doctorPaymentMethod.displayName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, doctorPaymentMethod.imageUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.key, doctorPaymentMethod.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (displayName hash * 31 + imageUrl hash, or 0 if null) * 31 + key hash.
        int hashCode = this.displayName.hashCode() * 31;
        String imageUrl = this.imageUrl;
        return this.key.hashCode() + ((hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorPaymentMethod(displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", key=");
        // The key and the closing parenthesis are added by HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(sb, this.key, ")");
    }
}
