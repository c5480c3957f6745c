/*
 * Converts a nullable brand list to a JSON string and back, using one Moshi adapter for a List of
 * BrandEntity that the constructor builds. A null list encodes to "" and "" decodes to a new empty
 * list, so null does not survive a round trip.
 */
package coupon2;


import com.pelvirex.velvovik.local.entity.BrandEntity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;
import com.squareup.moshi.Types;

public final class CouponListConverter {
    public final JsonAdapter brandListAdapter;

    public CouponListConverter(Moshi moshi) {
        // Types.newParameterizedType keeps the element type, so decoded lists hold BrandEntity
        // objects.
        this.brandListAdapter = moshi.adapter(Types.newParameterizedType(List.class, BrandEntity.class));
    }

    public final String encodeBrands(List list) {
        String encoded = null;
        if (list != null) {
            encoded = brandListAdapter.toJson(list);
        }
        if (encoded == null) {
            encoded = "";
        }
        return encoded;
    }

    /**
     * Decoding that yields null throws, so callers always receive a list; "" decodes to an
     * empty list.
     */
    public final List decodeBrands(String serialized) {
        List list;
        if ("".equals(serialized)) {
            return new java.util.ArrayList();
        }
        try {
            list = (List) brandListAdapter.fromJson(serialized);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (list == null) {
            throw new NullPointerException("Decoded instance is null");
        }
        return list;
    }
}
