/*
 * Converts RemoteOrderDetails to and from JSON objects for Moshi. The constructor asks Moshi once
 * for one delegate adapter per field type and keeps them, and fromJson and toJson route each
 * property through its delegate. Reading collects the nine properties into locals in any key order
 * and skips unknown keys. It builds the object only after the closing brace, and fails when id is
 * JSON null or absent. Writing emits all nine names in a fixed order.
 */
package com.pelvirex.doctor.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;


import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteOrderDetailsJsonAdapter extends JsonAdapter<RemoteOrderDetails> {

    /**
     * The index of each name here is the case number in fromJson's switch, so reordering this list
     * without renumbering the cases sends values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("appointments", "coupons", "customerMail", "discount", "guestOrder", "id", "totalPrice", "totalPriceUnformatted", "totalTax");

    public final JsonAdapter listOfRemoteAppointmentAdapter;

    public final JsonAdapter listOfRemoteCouponAdapter;

    /**
     * Shared by customerMail, discount, totalPrice and totalTax, which are all nullable Strings.
     */
    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter nullableBooleanAdapter;

    /**
     * Also a String adapter, but kept apart from nullableStringAdapter and used only for id, whose
     * reads are followed by explicit null checks.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableFloatAdapter;

    public RemoteOrderDetailsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument is the property name Moshi reports if it cannot find an adapter for
        // the type. The empty set means no qualifier annotations.
        this.listOfRemoteAppointmentAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppointment.class), EmptySet.INSTANCE, "appointments");
        this.listOfRemoteCouponAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteCoupon.class), EmptySet.INSTANCE, "coupons");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customerMail");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "guestOrder");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.nullableFloatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "totalPriceUnformatted");
    }

    @Override
    public final RemoteOrderDetails fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All locals start null, so a property missing from the input stays null. A repeated key
        // simply overwrites: {"id":"a","id":"b"} leaves id as "b".
        List appointments = null;
        List coupons = null;
        String customerMail = null;
        String discount = null;
        Boolean guestOrder = null;
        String id = null;
        String totalPrice = null;
        Float totalPriceUnformatted = null;
        String totalTax = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options. Both the name and its whole
                // value, nested objects included, are skipped, so extra fields in the input are
                // tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    appointments = (List) this.listOfRemoteAppointmentAdapter.fromJson(reader);
                    break;
                case 1:
                    coupons = (List) this.listOfRemoteCouponAdapter.fromJson(reader);
                    break;
                case 2:
                    customerMail = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    discount = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    guestOrder = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 5:
                    id = (String) this.stringAdapter.fromJson(reader);
                    // An explicit "id": null fails here, inside the loop, with an unexpected-null
                    // error.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 6:
                    totalPrice = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    totalPriceUnformatted = (Float) this.nullableFloatAdapter.fromJson(reader);
                    break;
                case 8:
                    totalTax = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // This covers the other failure case: id never appeared. It is reported as a missing
        // property only after the whole object has been read.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        return new RemoteOrderDetails(appointments, coupons, customerMail, discount, guestOrder, id, totalPrice, totalPriceUnformatted, totalTax);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteOrderDetails remoteOrderDetails) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteOrderDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every property name is written, including those whose value is null; whether a null then
        // appears in the output depends on the writer's null handling.
        writer.beginObject();
        writer.name("appointments");
        this.listOfRemoteAppointmentAdapter.toJson(writer, remoteOrderDetails.appointments);
        writer.name("coupons");
        this.listOfRemoteCouponAdapter.toJson(writer, remoteOrderDetails.coupons);
        writer.name("customerMail");
        this.nullableStringAdapter.toJson(writer, remoteOrderDetails.customerMail);
        writer.name("discount");
        this.nullableStringAdapter.toJson(writer, remoteOrderDetails.discount);
        writer.name("guestOrder");
        this.nullableBooleanAdapter.toJson(writer, remoteOrderDetails.guestOrder);
        writer.name("id");
        this.stringAdapter.toJson(writer, remoteOrderDetails.id);
        writer.name("totalPrice");
        this.nullableStringAdapter.toJson(writer, remoteOrderDetails.totalPrice);
        writer.name("totalPriceUnformatted");
        this.nullableFloatAdapter.toJson(writer, remoteOrderDetails.totalPriceUnformatted);
        writer.name("totalTax");
        this.nullableStringAdapter.toJson(writer, remoteOrderDetails.totalTax);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(40, "GeneratedJsonAdapter(RemoteOrderDetails)", "toString(...)");
    }
}
