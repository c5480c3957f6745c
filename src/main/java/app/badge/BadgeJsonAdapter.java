/*
 * Converts a product's badge list to JSON text and back. It uses one Moshi adapter for
 * List<BadgeType>, built once in the constructor and reused for every row read or written.
 */
package app.badge;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.product.BadgeType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Room type converter of the products table's badgeList column: the product's badges stored as
 * JSON text. The DAOs fetch it from the database (AppDatabase_Impl lists it for ProductDao).
 */
public final class BadgeJsonAdapter {
    public final JsonAdapter<List<BadgeType>> adapter;

    public BadgeJsonAdapter(Moshi moshi) {
        this.adapter = moshi.adapter(Types.newParameterizedType(List.class, BadgeType.class));
    }

    public final String fromList(List<BadgeType> badges) {
        return this.adapter.toJson(badges);
    }

    public final List<BadgeType> toList(String json) {
        try {
            return this.adapter.fromJson(json);
        } catch (IOException e) {
            // fromJson declares IOException, which this method cannot declare, so parse failures
            // surface wrapped in UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
