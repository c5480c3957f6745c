/*
 * Converts an OrderHistory value to and from a JSON object with nine string keys, all through one
 * String adapter from the Moshi instance. fromJson maps each key to its option index, stores the
 * value in one of nine locals, and passes them to the OrderHistory constructor in index order.
 * toJson writes the nine fields back under the same key names in the same order. A null
 * OrderHistory makes toJson throw.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter extends JsonAdapter<App.OrderHistory> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_OrderHistoryJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // The switch indices 0 to 8 follow this list. Note that the JSON key "return" maps to the
        // field returnFaq, index 5, because return is a Java keyword.
        JsonReader.Options of = JsonReader.Options.of("order", "delivery", "payment", "voucher", "payback", "return", "marketplace", "account", "contact");
        this.options = of;
        // One adapter serves all nine keys; the name given here only labels the lookup and is not
        // one of the JSON keys.
        this.stringAdapter = moshi.adapter(cls, Collections.emptySet(), "orderFaq");
    }

    @Override
    public final App.OrderHistory fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Locals str to str9 hold indices 0 to 8. A missing key leaves its local null, and a
        // repeated key keeps its last value.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (jsonReader.hasNext()) {
            // The options list has nine names, so selectName returns either -1 or a value from 0
            // to 8, and each of those has a case.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // An unmatched name is not consumed, so it is skipped along with its value
                    // before the next key is read.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    // continue here and break below both go on to the next hasNext check.
                    continue;
                case 0:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str5 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    // For example, {"return":"r","foo":2} sets str6 to "r" here and then skips
                    // "foo", so only the sixth constructor argument is non-null.
                    str6 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    str7 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    str8 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    str9 = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The argument order must follow the options list, since each local is tied to an index
        // and not to a name.
        App.OrderHistory orderHistory = new App.OrderHistory(str, str2, str3, str4, str5, str6, str7, str8, str9);
        return orderHistory;
    }

    @Override
    public final void toJson(JsonWriter writer, App.OrderHistory orderHistory) throws IOException {
        if (orderHistory != null) {
            // Each key is written even when its field is null, in the same order as the options
            // list.
            writer.beginObject();
            writer.name("order");
            this.stringAdapter.toJson(writer, orderHistory.order);
            writer.name("delivery");
            this.stringAdapter.toJson(writer, orderHistory.delivery);
            writer.name("payment");
            this.stringAdapter.toJson(writer, orderHistory.payment);
            writer.name("voucher");
            this.stringAdapter.toJson(writer, orderHistory.voucher);
            writer.name("payback");
            this.stringAdapter.toJson(writer, orderHistory.payback);
            writer.name("return");
            // This writes the returnFaq field under the JSON name "return", matching what
            // fromJson reads at index 5.
            this.stringAdapter.toJson(writer, orderHistory.returnFaq);
            writer.name("marketplace");
            this.stringAdapter.toJson(writer, orderHistory.marketplace);
            writer.name("account");
            this.stringAdapter.toJson(writer, orderHistory.account);
            writer.name("contact");
            this.stringAdapter.toJson(writer, orderHistory.contact);
            writer.endObject();
            return;
        }
        // A null OrderHistory is rejected; callers that need null must use the nullSafe wrapper.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 84 is 21 characters of prefix, 62 of type name and 1 parenthesis.
        StringBuilder sb = new StringBuilder(84);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.OrderHistory");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
