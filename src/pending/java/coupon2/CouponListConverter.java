package coupon2;


import com.pelvirex.velvovik.local.entity.BrandEntity;

import json.JsonCodec;
import json.JsonCodecFactory;

import java.util.List;
import com.squareup.moshi.Types;

/**
 * Converts brand lists to JSON text and back for storage in a single column.
 */
public final class CouponListConverter {
    public final JsonCodec brandListAdapter;

    public CouponListConverter(JsonCodecFactory moshi) {
        this.brandListAdapter = moshi.codecFor(Types.newParameterizedType(List.class, BrandEntity.class));
    }

    /**
     * A null list, or an encoder returning null, is stored as "", so the result is never null.
     */
    public final String encodeBrands(List list) {
        String encoded = null;
        if (list != null) {
            encoded = brandListAdapter.encode(list);
        }
        if (encoded == null) {
            encoded = "";
        }
        return encoded;
    }

    /**
     * Decoding that yields null throws, so callers always receive a list; whether "" decodes
     * depends on the codec.
     */
    public final List decodeBrands(String serialized) {
        List list = (List) brandListAdapter.decode(serialized);
        if (list == null) {
            throw new NullPointerException("Decoded instance is null");
        }
        return list;
    }
}
