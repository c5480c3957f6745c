/*
 * Builds a Moshi adapter for RemoteCart with a factory that swaps the payback and merchant entry
 * types for SKIP, so each test exercises only the cart's own fields. The first test parses the
 * required values plus optional ones, including an explicit null and an unknown object; the second
 * removes or nulls one required value and expects JsonDataException.
 */
package com.pelvirex.cart.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pelvirex.product.remote.models.RemotePayback;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/** The cart document: four values are required, every other one may be missing or null. */
public class RemoteCartJsonAdapterTest {
    // The nested payback and merchant entry blocks have their own adapters, not under test here.
    private static final JsonAdapter<Object> SKIP = new JsonAdapter<Object>() {
        // skipValue consumes the whole nested value, object or array, so the reader stays
        // positioned for the next field; the result is always null.
        @Override public Object fromJson(JsonReader reader) throws java.io.IOException {
            reader.skipValue();
            return null;
        }
        @Override public void toJson(JsonWriter writer, Object value) { }
    };
    /**
     * Returning null from the factory for every other type lets Moshi fall back to its own
     * adapters.
     */
    private final JsonAdapter<RemoteCart> adapter = new Moshi.Builder()
            .add((type, annotations, moshi) ->
                    type == RemotePayback.class || type == RemoteMerchantEntry.class ? SKIP : null)
            .build().adapter(RemoteCart.class);

    private static final String REQUIRED = "\"guid\":\"g-1\",\"code\":\"0815\","
            + "\"totalPriceWithTax\":{\"formattedValue\":\"12,99 €\",\"value\":12.99},\"totalUnitCount\":3";

    @Test
    public void readsRequiredAndOptionalValues() throws Exception {
        // unknown has no matching field and is expected to be skipped; subTotal given as null and
        // the absent paybackAmount both read as null.
        RemoteCart cart = adapter.fromJson("{" + REQUIRED
                + ",\"calculated\":true,\"subTotal\":null,\"unknown\":{\"a\":[1]},\"appliedVouchers\":[]}");
        assertEquals("0815", cart.code);
        assertEquals(3, cart.totalUnitCount);
        assertEquals(12.99, cart.totalPriceWithTax.value, 0.001);
        assertEquals(true, cart.calculated);
        assertEquals(0, cart.appliedVouchers.size());
        assertNull(cart.subTotal);
        assertNull(cart.paybackAmount);
    }

    @Test
    public void missingOrNullRequiredValuesFail() {
        assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{" + REQUIRED.replace(",\"totalUnitCount\":3", "") + "}"));
        assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{" + REQUIRED.replace("\"0815\"", "null") + "}"));
    }
}
