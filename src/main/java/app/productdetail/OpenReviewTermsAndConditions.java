/*
 * Stateless event with one shared INSTANCE, sent by EmitEventEffect for index 1. All instances
 * compare equal, so the constant hashCode stays consistent with equals.
 */
package app.productdetail;

public final class OpenReviewTermsAndConditions implements ProductDetailInfoEvent {

    public static final OpenReviewTermsAndConditions INSTANCE = new OpenReviewTermsAndConditions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReviewTermsAndConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1197078469;
    }

    @Override
    public final String toString() {
        return "OpenReviewTermsAndConditions";
    }

}
