/*
 * Fills gaps in the backend's optional PAYBACK points, so a mapped value always has a count and a
 * text; mapPaybackPoints just calls mapPoints.
 */
package app.mapping;

import app.product.PaybackPoints;
import com.pelvirex.product.remote.models.RemotePaybackPoints;

/**
 * Maps the backend's PAYBACK points (of a product or a cart) to the app's PaybackPoints. The
 * dependency graph builds one per use; the variant only tells those uses apart.
 */
public final class PaybackMapper {
    /**
     * Nothing here reads it, so mapping is the same for every variant.
     */
    public final int variant;

    public PaybackMapper(int variant) {
        this.variant = variant;
    }

    /**
     * Null when the backend sent no points; a missing count is read as 0 and a missing display
     * text as an empty one.
     */
    public final PaybackPoints mapPoints(RemotePaybackPoints remotePoints) {
        // Absent points stay null rather than becoming 0.
        if (remotePoints == null) {
            return null;
        }
        Integer value = remotePoints.value;
        String formattedValue = remotePoints.formattedValue;
        // For example, value null and formattedValue "120" give PaybackPoints(0, "120").
        return new PaybackPoints(value != null ? value : 0, formattedValue != null ? formattedValue : "");
    }

    /** A product's points, mapped as a cart's are. */
    public final PaybackPoints mapPaybackPoints(RemotePaybackPoints remotePoints) {
        return mapPoints(remotePoints);
    }
}
